// Stand-in for Minecraft 1.8's ItemAxe, not the real game class.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r,
			Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap);

	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, EFFECTIVE_ON);
		this.setHarvestLevel("axe", material.func_77996_d());
	}

	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		return material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l ? this.field_77864_a : super.func_150893_a(stack, block);
	}
}
