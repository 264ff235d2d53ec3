// Stand-in for Minecraft 1.8's ItemSpade (shovel), not the real game class.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	/**
	 * Five blocks here, where the game's shovel list has ten.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_150349_c,
			Blocks.field_150351_n, Blocks.field_150354_m);

	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, EFFECTIVE_ON);
		this.setHarvestLevel("shovel", material.func_77996_d());
	}
}
