// Stand-in for Minecraft 1.8's ItemTool with Forge's tool classes, not the real game class.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	private Set<Block> field_150914_c;
	protected float field_77864_a = 4.0F;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * attackDamage is ignored here; the game adds it to the material's damage.
	 */
	protected ItemTool(float attackDamage, Item.ToolMaterial material, Set effectiveBlocks) {
		this.field_77862_b = material;
		this.field_150914_c = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, Block blockIn, BlockPos pos, EntityLivingBase playerIn) {
		if (blockIn.func_176195_g(worldIn, pos) != 0.0F) {
			stack.func_77972_a(1, playerIn);
		}
		return true;
	}

	/** Forge: a tool is at full speed on blocks that name its tool class. */
	public float getDigSpeed(ItemStack stack, IBlockState state) {
		for (String type : this.getToolClasses(stack)) {
			if (state.func_177230_c().isToolEffective(type, state)) {
				return this.field_77864_a;
			}
		}
		return super.getDigSpeed(stack, state);
	}
}
