// Stand-in for Minecraft 1.8's Slot, not the real game class: one slot of an inventory shown in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;

	/**
	 * The screen position is dropped, while the game keeps it for drawing.
	 */
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.field_75225_a = index;
	}

	/** Counts what a move out of this slot took, for the crafting hooks. */
	public void func_75220_a(ItemStack moved, ItemStack before) {
		if (moved != null && before != null && moved.func_77973_b() == before.func_77973_b()) {
			int amount = before.field_77994_a - moved.field_77994_a;
			if (amount > 0) {
				this.func_75210_a(before, amount);
			}
		}
	}

	protected void func_75210_a(ItemStack stack, int amount) {
	}

	protected void func_75208_c(ItemStack stack) {
	}

	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		this.func_75218_e();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	public boolean func_75216_d() {
		return this.func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.field_75225_a, stack);
		this.func_75218_e();
	}

	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}

	public int func_75219_a() {
		return this.field_75224_c.func_70297_j_();
	}

	public ItemStack func_75209_a(int amount) {
		return this.field_75224_c.func_70298_a(this.field_75225_a, amount);
	}

	public boolean func_82869_a(EntityPlayer playerIn) {
		return true;
	}
}
