// Stand-in for NotEnoughItems' TemplateRecipeHandler, not the real thing: a handler that, asked for an item, makes
// a new handler of its kind and has it load the recipes making ("item" output) or using ("item" input) that item.
package codechicken.nei.recipe;

import codechicken.nei.PositionedStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TemplateRecipeHandler implements ICraftingHandler, IUsageHandler {
	public ArrayList<TemplateRecipeHandler.CachedRecipe> arecipes = new ArrayList<TemplateRecipeHandler.CachedRecipe>();

	public abstract class CachedRecipe {
		public abstract PositionedStack getResult();

		public List<PositionedStack> getIngredients() {
			return Collections.emptyList();
		}

		public boolean contains(List<PositionedStack> ingredients, ItemStack ingredient) {
			for (PositionedStack stack : ingredients) {
				if (stack.contains(ingredient)) {
					return true;
				}
			}
			return false;
		}
	}

	public abstract String getRecipeName();

	public abstract String getGuiTexture();

	public void loadCraftingRecipes(ItemStack result) {
	}

	public void loadUsageRecipes(ItemStack ingredient) {
	}

	public TemplateRecipeHandler newInstance() {
		try {
			return this.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public ICraftingHandler getRecipeHandler(String outputId, Object... results) {
		TemplateRecipeHandler handler = this.newInstance();
		// Other ids load nothing here; NEI passes them to its loadCraftingRecipes(String,
		// Object...) overload.
		if ("item".equals(outputId)) {
			handler.loadCraftingRecipes((ItemStack) results[0]);
		}
		return handler;
	}

	public IUsageHandler getUsageHandler(String inputId, Object... ingredients) {
		TemplateRecipeHandler handler = this.newInstance();
		// The same holds for usage ids.
		if ("item".equals(inputId)) {
			handler.loadUsageRecipes((ItemStack) ingredients[0]);
		}
		return handler;
	}

	public int numRecipes() {
		return this.arecipes.size();
	}
}
