package kuuu.more.nei;

import kuuu.more.crafting.InventorShapelessRecipes;

import net.minecraft.item.crafting.IRecipe;

/**
 * Shows the inventor's table's shapeless recipes in NEI, their ingredients three to a row.
 */
public class InventorTableShapelessRecipeHandler extends InventorTableShapedRecipeHandler {

	@Override
	protected CachedInventorRecipe cache(IRecipe recipe) {
		if (!(recipe instanceof InventorShapelessRecipes)) {
			return null;
		}
		InventorShapelessRecipes shapeless = (InventorShapelessRecipes) recipe;
		// Shapeless recipes have no width, so three per row fills the grid row by row.
		return new CachedInventorRecipe(3, shapeless.field_77579_b, shapeless.func_77571_b());
	}

	@Override
	public String getRecipeName() {
		return "Inventor's Table (shapeless)";
	}

}
