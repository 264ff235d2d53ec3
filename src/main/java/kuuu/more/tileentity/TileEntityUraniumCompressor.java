package kuuu.more.tileentity;

import kuuu.more.crafting.recipes.UraniumCompressorRecipes;

import net.minecraft.item.ItemStack;

/**
 * The working part of the uranium compressor: the furnace's, pressing ingots into plates.
 */
public class TileEntityUraniumCompressor extends TileEntityUraniumFurnace {

	@Override
	public ItemStack getResult(ItemStack input) {
		return UraniumCompressorRecipes.instance().getSmeltingResult(input);
	}

	@Override
	public String func_70005_c_() {
		return "Uranium Compressor";
	}

}
