// Stand-in for Minecraft 1.8's ItemInWorldManager, not the real game class: what the host does when a player breaks
// a block, uses the item in hand, or right-clicks a block (Forge's harvest rules included). No creative mode.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemInWorldManager {
	public World field_73092_a;
	public EntityPlayer field_73090_b;

	public ItemInWorldManager(World worldIn) {
		this.field_73092_a = worldIn;
	}

	/**
	 * Whether the held item may harvest the block: any may where the material needs no tool; a
	 * block that names a tool needs that tool at its level.
	 */
	private boolean canHarvest(Block block, IBlockState state, ItemStack stack) {
		if (block.func_149688_o().func_76229_l()) {
			return true;
		}
		String tool = block.getHarvestTool(state);
		if (tool != null && stack != null && stack.func_77973_b().getHarvestLevel(stack, tool) >= 0) {
			return stack.func_77973_b().getHarvestLevel(stack, tool) >= block.getHarvestLevel(state);
		}
		return stack != null && stack.func_150998_b(block);
	}

	/** The held item hears of the break first; then the block goes and, if harvested, drops. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = this.field_73092_a.func_180495_p(pos);
		Block block = state.func_177230_c();
		TileEntity te = this.field_73092_a.func_175625_s(pos);
		ItemStack stack = this.field_73090_b.func_71045_bC();
		boolean canHarvest = this.canHarvest(block, state, stack);
		if (stack != null) {
			stack.func_179548_a(this.field_73092_a, block, pos, this.field_73090_b);
			if (stack.field_77994_a == 0) {
				this.field_73090_b.func_71028_bD();
			}
		}
		boolean removed = block.removedByPlayer(this.field_73092_a, pos, this.field_73090_b, canHarvest);
		if (removed) {
			block.func_176206_d(this.field_73092_a, pos, state);
			if (canHarvest) {
				block.func_180657_a(this.field_73092_a, this.field_73090_b, pos, state, te);
			}
		}
		return removed;
	}

	/** Uses the item in hand in the air; what the item gives back takes its place in the hand. */
	public boolean func_73085_a(EntityPlayer playerIn, World worldIn, ItemStack stack) {
		int size = stack.field_77994_a;
		ItemStack result = stack.func_77957_a(worldIn, playerIn);
		// The game also counts changed damage or a use duration as a use; here only a new stack or
		// count does.
		if (result == stack && result.field_77994_a == size) {
			return false;
		}
		playerIn.field_71071_by.func_70299_a(playerIn.field_71071_by.field_70461_c, result.field_77994_a == 0 ? null : result);
		return true;
	}

	/** Right-clicks a block: the block acts unless a sneaking player holds an item; otherwise the item is used on it. */
	public boolean func_180236_a(EntityPlayer playerIn, World worldIn, ItemStack stack, BlockPos pos, EnumFacing side, float offsetX, float offsetY, float offsetZ) {
		if (!playerIn.func_70093_af() || playerIn.func_70694_bm() == null) {
			IBlockState state = worldIn.func_180495_p(pos);
			if (state.func_177230_c().func_180639_a(worldIn, pos, state, playerIn, side, offsetX, offsetY, offsetZ)) {
				return true;
			}
		}
		return stack != null && stack.func_179546_a(playerIn, worldIn, pos, side, offsetX, offsetY, offsetZ);
	}
}
