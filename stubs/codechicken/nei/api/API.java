// Stand-in for NotEnoughItems' API, not the real thing: keeps the recipe and usage handlers that plugins register.
package codechicken.nei.api;

import com.google.common.collect.Lists;

import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;

public class API {
	public static final List<ICraftingHandler> craftingHandlers = Lists.newArrayList();
	public static final List<IUsageHandler> usageHandlers = Lists.newArrayList();

	public static void registerRecipeHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void registerUsageHandler(IUsageHandler handler) {
		usageHandlers.add(handler);
	}

	/**
	 * Empty here; NEI records this screen's offset.
	 */
	public static void setGuiOffset(Class<? extends GuiContainer> guiClass, int x, int y) {
	}
}
