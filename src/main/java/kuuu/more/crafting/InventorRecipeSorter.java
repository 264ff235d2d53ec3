/*
 * Orders recipes for sorting: a shaped recipe goes before a shapeless one, and otherwise the
 * recipe with the larger func_77570_a value goes first.
 */
package kuuu.more.crafting;

import java.util.Comparator;

import kuuu.more.crafting.recipes.InventorTableCraftingManager;

import net.minecraft.item.crafting.IRecipe;

public class InventorRecipeSorter implements Comparator {

    final InventorTableCraftingManager betterCraftingManager;

    public InventorRecipeSorter(InventorTableCraftingManager par1BetterCraftingManager) {
        betterCraftingManager = par1BetterCraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe) {
        // Example: values 9 and 4 give -1, so the 9 sorts first; a shapeless first argument
        // against a shaped second gives 1 whatever the values, and equal values give 0.
        return par1IRecipe instanceof InventorShapelessRecipes && par2IRecipe instanceof InventorShapedRecipes ? 1 : (par2IRecipe instanceof InventorShapelessRecipes && par1IRecipe instanceof InventorShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object par1Obj, Object par2Obj) {
        // An argument that is not an IRecipe makes this cast throw ClassCastException.
        return this.compareRecipes((IRecipe) par1Obj, (IRecipe) par2Obj);
    }
}
