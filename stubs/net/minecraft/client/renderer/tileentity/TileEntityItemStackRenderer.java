// Stand-in for Minecraft 1.8's TileEntityItemStackRenderer, not the real game class: draws nothing itself.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer {
	public static TileEntityItemStackRenderer field_147719_a = new TileEntityItemStackRenderer();

	public void func_179022_a(ItemStack itemStackIn) {
	}
}
