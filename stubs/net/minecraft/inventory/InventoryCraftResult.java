// Stand-in for Minecraft 1.8's InventoryCraftResult, not the real game class: the one output slot of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() {
		super("Result", 1);
	}

	/** The result is taken whole, whatever the count asked for. */
	public ItemStack func_70298_a(int index, int count) {
		return this.func_70304_b(index);
	}
}
