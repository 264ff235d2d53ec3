// Stand-in for NotEnoughItems' IUsageHandler, not the real thing: asked for an input, gives a handler holding the
// recipes that use it.
package codechicken.nei.recipe;

public interface IUsageHandler {
	IUsageHandler getUsageHandler(String inputId, Object... ingredients);

	int numRecipes();
}
