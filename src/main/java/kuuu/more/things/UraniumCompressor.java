package kuuu.more.things;

import kuuu.more.init.MoreBlocks;
import kuuu.more.tileentity.TileEntityUraniumCompressor;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The uranium compressor: the furnace's block pair, with its own tile entity and GUI 2.
 */
public class UraniumCompressor extends UraniumFurnace {

	public UraniumCompressor(boolean lit) {
		super(lit);
	}

	@Override
	protected Block twin(boolean lit) {
		return lit ? MoreBlocks.lit_uranium_compressor : MoreBlocks.uranium_compressor;
	}

	@Override
	protected int guiId() {
		return 2;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityUraniumCompressor();
	}

}
