// Stand-in for Minecraft 1.8's InventoryPlayer, not the real game class: 36 slots (0-8 the hotbar) and 4 armour
// slots, the slot in hand, and the stack held on the mouse in an open screen.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public int field_70461_c;
	public EntityPlayer field_70458_d;
	private ItemStack itemStack;

	public InventoryPlayer(EntityPlayer playerIn) {
		super("container.inventory", 40);
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return this.func_70301_a(this.field_70461_c);
	}

	public int func_70447_i() {
		for (int i = 0; i < 36; ++i) {
			if (this.func_70301_a(i) == null) {
				return i;
			}
		}
		return -1;
	}

	/** Puts a stack onto stacks of its kind, then into empty slots; true if any of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return false;
		}
		int before = stack.field_77994_a;
		for (int i = 0; i < 36 && stack.field_77994_a > 0; ++i) {
			ItemStack inSlot = this.func_70301_a(i);
			if (inSlot != null && inSlot.func_77985_e() && inSlot.func_77969_a(stack) && ItemStack.func_77970_a(inSlot, stack)) {
				int amount = Math.min(stack.field_77994_a, Math.min(inSlot.func_77976_d(), this.func_70297_j_()) - inSlot.field_77994_a);
				inSlot.field_77994_a += Math.max(amount, 0);
				stack.field_77994_a -= Math.max(amount, 0);
			}
		}
		int empty = this.func_70447_i();
		if (stack.field_77994_a > 0 && empty >= 0) {
			this.func_70299_a(empty, stack.func_77946_l());
			stack.field_77994_a = 0;
		}
		return stack.field_77994_a < before;
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Only checks death; Minecraft also needs the player within 8 blocks.
		return !this.field_70458_d.field_70128_L;
	}

	public void func_70437_b(ItemStack stack) {
		this.itemStack = stack;
	}

	public ItemStack func_70445_o() {
		return this.itemStack;
	}
}
