// Stand-in for Minecraft 1.8's BlockCompressedPowered (the block of redstone), not the real game class: full power on every side.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class BlockCompressedPowered extends Block {
	public BlockCompressedPowered() {
		super(Material.field_151573_f);
	}

	public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
		return 15;
	}
}
