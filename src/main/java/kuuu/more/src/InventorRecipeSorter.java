/*
 * Comparator over IRecipe objects, built with an InventorTableCraftingManager reference, that puts
 * shaped recipes before shapeless ones and otherwise orders recipes by func_77570_a() from highest
 * to lowest.
 */
package kuuu.more.src;

import java.util.Comparator;

import kuuu.more.crafting.InventorShapedRecipes;
import kuuu.more.crafting.InventorShapelessRecipes;
import kuuu.more.crafting.recipes.InventorTableCraftingManager;

import net.minecraft.item.crafting.IRecipe;

public class InventorRecipeSorter implements Comparator
{
    final InventorTableCraftingManager betterCraftingManager;

    public InventorRecipeSorter(InventorTableCraftingManager par1BetterCraftingManager)
    {
        this.betterCraftingManager = par1BetterCraftingManager;
    }

    public int compareRecipes(IRecipe par1IRecipe, IRecipe par2IRecipe)
    {
        // Shapeless against shaped returns 1 and the reverse returns -1, so shaped recipes sort
        // first. Any other pair, such as two shaped recipes, falls through to func_77570_a() in
        // descending order: with values 9 and 4, (9, 4) gives -1 and equal values give 0.
        return par1IRecipe instanceof InventorShapelessRecipes && par2IRecipe instanceof InventorShapedRecipes ? 1 : (par2IRecipe instanceof InventorShapelessRecipes && par1IRecipe instanceof InventorShapedRecipes ? -1 : (par2IRecipe.func_77570_a() < par1IRecipe.func_77570_a() ? -1 : (par2IRecipe.func_77570_a() > par1IRecipe.func_77570_a() ? 1 : 0)));
    }

    public int compare(Object par1Obj, Object par2Obj)
    {
        // Raw Comparator entry point; an argument that is not an IRecipe fails the cast with
        // ClassCastException.
        return this.compareRecipes((IRecipe)par1Obj, (IRecipe)par2Obj);
    }
}
