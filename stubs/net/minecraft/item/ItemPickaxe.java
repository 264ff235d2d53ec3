// Stand-in for Minecraft 1.8's ItemPickaxe, not the real game class.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	private static final Set<Block> field_150915_c = Sets.newHashSet(Blocks.field_150347_e, Blocks.field_150365_q, Blocks.field_150484_ah,
			Blocks.field_150482_ag, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150339_S, Blocks.field_150366_p,
			Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150439_ay, Blocks.field_150424_aL, Blocks.field_150450_ax, Blocks.field_150348_b);

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, field_150915_c);
		this.setHarvestLevel("pickaxe", material.func_77996_d());
	}

	/** Obsidian needs level 3; diamond, emerald, gold and redstone level 2; iron and lapis level 1. */
	public boolean func_150897_b(Block blockIn) {
		int level = this.field_77862_b.func_77996_d();
		if (blockIn == Blocks.field_150343_Z) {
			return level == 3;
		}
		if (blockIn == Blocks.field_150484_ah || blockIn == Blocks.field_150482_ag || blockIn == Blocks.field_150412_bA || blockIn == Blocks.field_150475_bE
				|| blockIn == Blocks.field_150340_R || blockIn == Blocks.field_150352_o || blockIn == Blocks.field_150450_ax || blockIn == Blocks.field_150439_ay) {
			return level >= 2;
		}
		if (blockIn == Blocks.field_150339_S || blockIn == Blocks.field_150366_p || blockIn == Blocks.field_150368_y || blockIn == Blocks.field_150369_x) {
			return level >= 1;
		}
		Material material = blockIn.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		Material material = block.func_149688_o();
		return material == Material.field_151573_f || material == Material.field_151574_g || material == Material.field_151576_e ? this.field_77864_a : super.func_150893_a(stack, block);
	}
}
