package kuuu.more.genminable;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * An ore vein in stone: it visits numberOfBlocks positions, the given one first and each next one
 * a random neighbour of the last, and turns every stone block among them into ore. Nothing but
 * stone is replaced, so a vein that wanders into air, another ore or itself leaves fewer ore
 * blocks.
 */
public class MoreGenMinable extends WorldGenerator {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Block replaced;

	public MoreGenMinable(IBlockState ore, int size) {
		this(ore, size, Blocks.field_150348_b);
	}

	protected MoreGenMinable(IBlockState ore, int size, Block replaced) {
		this.oreBlock = ore;
		this.numberOfBlocks = size;
		this.replaced = replaced;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos pos = position;
		// A size of zero or less places nothing. The walk may visit the same position more than
		// once.
		for (int i = 0; i < this.numberOfBlocks; ++i) {
			if (worldIn.func_180495_p(pos).func_177230_c() == this.replaced) {
				// Flag 2 sends the change to clients.
				worldIn.func_180501_a(pos, this.oreBlock, 2);
			}
			// Steps to one of the six faces, each equally likely.
			pos = pos.func_177972_a(EnumFacing.func_82600_a(rand.nextInt(6)));
		}
		// Always true, even when no block was replaced.
		return true;
	}

}
