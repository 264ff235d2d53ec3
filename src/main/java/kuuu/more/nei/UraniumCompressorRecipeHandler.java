package kuuu.more.nei;

import java.util.Map;

import kuuu.more.crafting.recipes.UraniumCompressorRecipes;

/**
 * Shows the uranium compressor's recipes in NEI, as the furnace's are shown.
 */
public class UraniumCompressorRecipeHandler extends UraniumFurnaceRecipeHandler {

	@Override
	protected Map recipes() {
		// Swaps the table, so the furnace handler's lookups run on the compressor's recipes.
		return UraniumCompressorRecipes.instance().getSmeltingList();
	}

	@Override
	public String getRecipeName() {
		return "Uranium Compressor";
	}

	@Override
	public String getGuiTexture() {
		return "more:textures/gui/UraniumCompressorGUI.png";
	}

}
