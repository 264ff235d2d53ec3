// Stand-in for Minecraft 1.8's ItemShears, not the real game class: wears by one on leaves and vines.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemShears extends Item {
	public ItemShears() {
		this.func_77625_d(1);
		this.func_77656_e(238);
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		if (blockIn.func_149688_o() != Material.field_151584_j && blockIn.func_149688_o() != Material.field_151582_l) {
			return super.func_179218_a(stack, worldIn, blockIn, pos, playerIn);
		}
		stack.func_77972_a(1, playerIn);
		return true;
	}
}
