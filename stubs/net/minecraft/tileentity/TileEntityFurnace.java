// Stand-in for Minecraft 1.8's TileEntityFurnace, not the real game class: only its fuel table (coal 1600 ticks,
// wooden blocks 300, sticks 100).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Item item = stack.func_77973_b();
		Block block = Block.func_149634_a(item);
		if (block != null && block.func_149688_o() == Material.field_151575_d) {
			return 300;
		}
		// The game burns more fuels, like lava buckets.
		return item == Items.field_151055_y ? 100 : item == Items.field_151044_h ? 1600 : 0;
	}

	public static boolean func_145954_b(ItemStack stack) {
		return func_145952_a(stack) > 0;
	}
}
