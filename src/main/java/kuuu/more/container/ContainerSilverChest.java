/*
 * Container for a chest of any multiple of nine slots: the row count comes from the chest's size
 * and shifts the player's rows down, shift-clicks move stacks across the divide, and the chest is
 * told when the player stops looking.
 */
package kuuu.more.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A chest's rows of nine slots over the player's inventory and hotbar. The chest counts the
 * player as looking inside from opening to closing.
 */
public class ContainerSilverChest extends Container {

	private final IInventory chestInventory;
	private final int numRows;

	public ContainerSilverChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.chestInventory = chestInventory;
		// A 54-slot chest gives 6 rows; any slots past the last full row get no slot.
		this.numRows = chestInventory.func_70302_i_() / 9;
		chestInventory.func_174889_b(player);
		// Four rows is the baseline: 3 rows moves the player rows up 18 px, 6 rows moves them down
		// 36 px.
		int offset = (this.numRows - 4) * 18;
		for (int row = 0; row < this.numRows; ++row) {
			for (int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(chestInventory, col + row * 9, 8 + col * 18, 18 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
			}
		}
		for (int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.chestInventory.func_70300_a(playerIn);
	}

	/** Shift-click moves a stack from the chest to the player, or from the player into the chest. */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		int chestSlots = this.numRows * 9;
		// Chest stacks fill the player's slots from the hotbar end; player stacks fill the chest
		// from its first slot.
		if (index < chestSlots ? !this.func_75135_a(stack, chestSlots, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, chestSlots, false)) {
			return null;
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return before;
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn) {
		super.func_75134_a(playerIn);
		// Runs after the base close, pairing the open call in the constructor.
		this.chestInventory.func_174886_c(playerIn);
	}

}
