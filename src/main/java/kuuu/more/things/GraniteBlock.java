package kuuu.more.things;

import java.util.Random;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Granite as it lies in the ground: a decorative-grade stone that breaks into one loose granite
 * item of its own colour.
 */
public class GraniteBlock extends DecorativeGraniteBlock {

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Any other block of this class drops plain granite. Fortune has no effect.
		return this == MoreBlocks.red_granite_block ? MoreItems.red_granite : MoreItems.granite;
	}

}
