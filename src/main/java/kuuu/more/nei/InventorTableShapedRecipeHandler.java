package kuuu.more.nei;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kuuu.more.crafting.InventorShapedRecipes;
import kuuu.more.crafting.recipes.InventorTableCraftingManager;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Shows the inventor's table's shaped recipes in NEI: asked for an item, the recipes that make
 * it, or the recipes that take it.
 */
public class InventorTableShapedRecipeHandler extends TemplateRecipeHandler {

	/** A recipe's ingredients laid out in the grid, row by row, and its result. */
	public class CachedInventorRecipe extends CachedRecipe {
		private final List<PositionedStack> ingredients = new ArrayList<PositionedStack>();
		private final PositionedStack result;

		public CachedInventorRecipe(int width, List<ItemStack> items, ItemStack output) {
			// Null entries are empty cells. They are skipped, but their index still fixes where
			// the later cells go.
			for (int i = 0; i < items.size(); i++) {
				if (items.get(i) != null) {
					// Cell i sits at column i % width and row i / width, 18 px apart. For example,
					// width 3 and i = 4 give (43, 24).
					this.ingredients.add(new PositionedStack(items.get(i), 25 + i % width * 18, 6 + i / width * 18));
				}
			}
			this.result = new PositionedStack(output, 119, 24);
		}

		@Override
		public List<PositionedStack> getIngredients() {
			return this.ingredients;
		}

		@Override
		public PositionedStack getResult() {
			return this.result;
		}
	}

	/** The recipe laid out for drawing, or null when this handler does not show its kind. */
	protected CachedInventorRecipe cache(IRecipe recipe) {
		// Other recipe kinds are left to the handler that shows them.
		if (!(recipe instanceof InventorShapedRecipes)) {
			return null;
		}
		InventorShapedRecipes shaped = (InventorShapedRecipes) recipe;
		// The width sets where rows wrap. The recipe's item array is read in order.
		return new CachedInventorRecipe(shaped.field_77576_b, Arrays.asList(shaped.field_77574_d), shaped.func_77571_b());
	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		for (Object o : InventorTableCraftingManager.getInstance().getRecipeList()) {
			CachedInventorRecipe recipe = cache((IRecipe) o);
			// Matches recipes whose output is the same type as the one asked for.
			if (recipe != null && NEIServerUtils.areStacksSameTypeCrafting(((IRecipe) o).func_77571_b(), result)) {
				arecipes.add(recipe);
			}
		}
	}

	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		for (Object o : InventorTableCraftingManager.getInstance().getRecipeList()) {
			CachedInventorRecipe recipe = cache((IRecipe) o);
			// Checks the laid-out ingredients, so only non-empty cells count.
			if (recipe != null && recipe.contains(recipe.getIngredients(), ingredient)) {
				arecipes.add(recipe);
			}
		}
	}

	@Override
	public String getRecipeName() {
		return "Inventor's Table";
	}

	@Override
	public String getGuiTexture() {
		return "more:textures/gui/InventorTableGUI.png";
	}

}
