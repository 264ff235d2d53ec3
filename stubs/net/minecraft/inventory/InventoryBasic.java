// Stand-in for Minecraft 1.8's InventoryBasic, not the real game class: a plain row of slots under a name.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, int slotCount) {
		this.inventoryTitle = title;
		this.inventoryContents = new ItemStack[slotCount];
	}

	public int func_70302_i_() {
		return this.inventoryContents.length;
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.inventoryContents.length ? this.inventoryContents[index] : null;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.inventoryContents[index];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			this.inventoryContents[index] = null;
			this.func_70296_d();
			return stack;
		}
		ItemStack split = stack.func_77979_a(count);
		this.func_70296_d();
		return split;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.inventoryContents[index];
		this.inventoryContents[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.inventoryContents[index] = stack;
		this.func_70296_d();
	}

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Does nothing, unlike the game, which tells the inventory's change listeners.
	 */
	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	public int func_174887_a_(int id) {
		return 0;
	}

	public void func_174885_b(int id, int value) {
	}

	public int func_174890_g() {
		return 0;
	}

	public void func_174888_l() {
		Arrays.fill(this.inventoryContents, null);
	}

	public String func_70005_c_() {
		return this.inventoryTitle;
	}

	public boolean func_145818_k_() {
		return false;
	}

	/**
	 * Gives the title as literal text; the game translates it when there is no custom name, which
	 * is always the case here.
	 */
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(this.func_70005_c_());
	}
}
