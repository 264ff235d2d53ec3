package kuuu.more.nei;

import codechicken.nei.NEIServerUtils;
import codechicken.nei.PositionedStack;
import codechicken.nei.recipe.TemplateRecipeHandler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kuuu.more.crafting.recipes.UraniumFurnaceRecipes;

import net.minecraft.item.ItemStack;

/**
 * Shows the uranium furnace's recipes in NEI: asked for an item, the recipes that make it, or the
 * recipes that take it.
 */
public class UraniumFurnaceRecipeHandler extends TemplateRecipeHandler {

	/** One input and its result, placed as in the furnace's screen. */
	public class SmeltingPair extends CachedRecipe {
		private final PositionedStack ingredient;
		private final PositionedStack result;

		public SmeltingPair(ItemStack ingredient, ItemStack result) {
			this.ingredient = new PositionedStack(ingredient, 51, 6);
			this.result = new PositionedStack(result, 111, 24);
		}

		@Override
		public List<PositionedStack> getIngredients() {
			// Only the input is shown, with no fuel.
			return Collections.singletonList(this.ingredient);
		}

		@Override
		public PositionedStack getResult() {
			return this.result;
		}
	}

	/** The machine's table, input to result. */
	protected Map recipes() {
		// Subclasses swap only this table, and both lookups read through it.
		return UraniumFurnaceRecipes.instance().getSmeltingList();
	}

	@Override
	public void loadCraftingRecipes(ItemStack result) {
		for (Object o : recipes().entrySet()) {
			Map.Entry recipe = (Map.Entry) o;
			// Matches recipes by their output.
			if (NEIServerUtils.areStacksSameTypeCrafting((ItemStack) recipe.getValue(), result)) {
				arecipes.add(new SmeltingPair((ItemStack) recipe.getKey(), (ItemStack) recipe.getValue()));
			}
		}
	}

	@Override
	public void loadUsageRecipes(ItemStack ingredient) {
		for (Object o : recipes().entrySet()) {
			Map.Entry recipe = (Map.Entry) o;
			// Matches recipes by their input.
			if (NEIServerUtils.areStacksSameTypeCrafting((ItemStack) recipe.getKey(), ingredient)) {
				arecipes.add(new SmeltingPair((ItemStack) recipe.getKey(), (ItemStack) recipe.getValue()));
			}
		}
	}

	@Override
	public String getRecipeName() {
		return "Uranium Furnace";
	}

	@Override
	public String getGuiTexture() {
		return "more:textures/gui/UraniumFurnaceGUI.png";
	}

}
