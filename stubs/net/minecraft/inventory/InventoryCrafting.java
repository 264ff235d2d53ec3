// Stand-in for Minecraft 1.8's InventoryCrafting, not the real game class: a crafting grid that tells its
// container about every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final int field_70464_b;
	private final Container field_70465_c;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		super("container.crafting", width * height);
		this.field_70465_c = eventHandler;
		this.field_70464_b = width;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < this.field_70464_b ? this.func_70301_a(row + column * this.field_70464_b) : null;
	}

	public void func_70296_d() {
		this.field_70465_c.func_75130_a(this);
	}
}
