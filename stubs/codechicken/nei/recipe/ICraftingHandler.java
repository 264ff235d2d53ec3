// Stand-in for NotEnoughItems' ICraftingHandler, not the real thing: asked for an output, gives a handler holding
// the recipes that make it.
package codechicken.nei.recipe;

public interface ICraftingHandler {
	ICraftingHandler getRecipeHandler(String outputId, Object... results);

	int numRecipes();
}
