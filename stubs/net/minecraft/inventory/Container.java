// Stand-in for Minecraft 1.8's Container, not the real game class: the slots of an open screen. Of the game's
// clicks it has the plain click (take a slot's stack, or put the held one into it) and the shift-click.
package net.minecraft.inventory;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<ItemStack> field_75153_a = Lists.newArrayList();
	public List<Slot> field_75151_b = Lists.newArrayList();
	protected List<ICrafting> field_75149_d = Lists.newArrayList();

	protected Slot func_75146_a(Slot slotIn) {
		this.field_75151_b.add(slotIn);
		this.field_75153_a.add(null);
		return slotIn;
	}

	public void func_75132_a(ICrafting listener) {
		// A duplicate listener is added again and nothing is sent to it, while the game throws on
		// a duplicate and sends it the contents.
		this.field_75149_d.add(listener);
	}

	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	public Slot func_75139_a(int slotId) {
		return this.field_75151_b.get(slotId);
	}

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		return null;
	}

	/** Mode 0 is a plain click with button 0 (whole stack) or 1 (half, or one item); mode 1 a shift-click. */
	public ItemStack func_75144_a(int slotId, int clickedButton, int mode, EntityPlayer playerIn) {
		Slot slot = this.func_75139_a(slotId);
		if (mode == 1) {
			ItemStack moved = this.func_82846_b(playerIn, slotId);
			if (moved != null && slot.func_75211_c() != null && slot.func_75211_c().func_77973_b() == moved.func_77973_b()) {
				this.func_75144_a(slotId, clickedButton, mode, playerIn);
			}
			return moved == null ? null : moved.func_77946_l();
		}
		// Every mode but 1 is handled as a plain click, while the game also has hotbar swaps,
		// drops, drags and double-clicks.
		InventoryPlayer inventory = playerIn.field_71071_by;
		ItemStack held = inventory.func_70445_o();
		ItemStack inSlot = slot.func_75211_c();
		if (inSlot != null && (held == null || !slot.func_75214_a(held) && canMerge(held, inSlot, inSlot.field_77994_a))) {
			if (!slot.func_82869_a(playerIn)) {
				return null;
			}
			int amount = held != null || clickedButton == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
			ItemStack taken = slot.func_75209_a(amount);
			if (held == null) {
				inventory.func_70437_b(taken);
			} else {
				held.field_77994_a += taken.field_77994_a;
			}
			slot.func_82870_a(playerIn, inventory.func_70445_o());
			return taken;
		}
		if (held != null && slot.func_75214_a(held)) {
			int room = Math.min(slot.func_75219_a(), held.func_77976_d());
			if (inSlot == null) {
				slot.func_75215_d(held.func_77979_a(Math.min(clickedButton == 0 ? held.field_77994_a : 1, room)));
			} else if (inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held)) {
				int amount = Math.max(0, Math.min(clickedButton == 0 ? held.field_77994_a : 1, room - inSlot.field_77994_a));
				held.field_77994_a -= amount;
				inSlot.field_77994_a += amount;
				slot.func_75218_e();
			} else {
				slot.func_75215_d(held);
				inventory.func_70437_b(inSlot);
				return inSlot;
			}
			if (held.field_77994_a == 0) {
				inventory.func_70437_b(null);
			}
		}
		return null;
	}

	/** Whether amount more items of the same kind fit on top of a stack. */
	private static boolean canMerge(ItemStack stack, ItemStack other, int amount) {
		return stack.func_77969_a(other) && ItemStack.func_77970_a(stack, other) && stack.field_77994_a + amount <= stack.func_77976_d();
	}

	public void func_75134_a(EntityPlayer playerIn) {
		InventoryPlayer inventory = playerIn.field_71071_by;
		if (inventory.func_70445_o() != null) {
			playerIn.func_71019_a(inventory.func_70445_o(), false);
			inventory.func_70437_b(null);
		}
	}

	public void func_75130_a(IInventory inventoryIn) {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/** Moves a stack into the slots from start to end (end excluded): first onto stacks of its kind, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; ++pass) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; ++n) {
				Slot slot = this.func_75139_a(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack inSlot = slot.func_75211_c();
				if (pass == 0 && inSlot != null && stack.func_77985_e() && canMerge(inSlot, stack, 1)) {
					int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - inSlot.field_77994_a);
					inSlot.field_77994_a += amount;
					stack.field_77994_a -= amount;
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && inSlot == null && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
