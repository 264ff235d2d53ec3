/*
 * Holds a chest's item slots and saves them to NBT under Items, with a Slot byte for each. It also
 * counts how many players have the chest open. Each tick moves the lid one tenth toward open while
 * that count is above zero, and toward shut otherwise. It keeps the last value so the renderer can
 * blend between ticks.
 */
package kuuu.more.tileentity;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.inventory.IInventory;

/**
 * The contents of a silver chest, 27 slots kept in NBT, and the lid that opens while players
 * look inside.
 */
public class TileEntitySilverChest extends TileEntity implements IUpdatePlayerListBox, IInventory {

	/**
	 * One entry per slot; null means an empty slot, and the array's length fixes the slot count.
	 */
	private final ItemStack[] chestContents;
	private final String name;
	/** The lid's opening, from 0 (shut) to 1 (open), now and a tick ago. */
	public float lidAngle;
	public float prevLidAngle;
	/**
	 * Raised on each open and lowered on each close; the lid opens while it is above zero.
	 */
	public int numPlayersUsing;

	public TileEntitySilverChest() {
		this(27, "Silver Chest");
	}

	protected TileEntitySilverChest(int size, String name) {
		this.chestContents = new ItemStack[size];
		this.name = name;
	}

	@Override
	public int func_70302_i_() {
		return this.chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.chestContents[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.chestContents[index];
		if (stack == null) {
			return null;
		}
		// With 10 items and a count of 4, four are split off and six stay. With a count of 10 or
		// more, the whole stack is taken and the slot emptied.
		ItemStack taken = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
		if (taken == stack) {
			this.chestContents[index] = null;
		}
		this.func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.chestContents[index];
		this.chestContents[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.chestContents[index] = stack;
		// Stacks larger than the limit of 64 are cut down to it.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	@Override
	public String func_70005_c_() {
		return this.name;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public IChatComponent func_145748_c_() {
		return new ChatComponentText(this.func_70005_c_());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Slots not named in the saved list end up empty instead of keeping old items.
		Arrays.fill(this.chestContents, null);
		NBTTagList items = compound.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			// The Slot byte is read as unsigned, 0 to 255, and entries beyond this chest's size
			// are dropped.
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < this.chestContents.length) {
				this.chestContents[slot] = ItemStack.func_77949_a(item);
			}
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < this.chestContents.length; ++slot) {
			if (this.chestContents[slot] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) slot);
				items.func_74742_a(this.chestContents[slot].func_77955_b(item));
			}
		}
		compound.func_74782_a("Items", items);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this tile entity is still the one at its position and the player is
		// within a squared distance of 64, that is 8 blocks, of the block's centre.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& this.field_174879_c.func_177954_c(player.field_70165_t - 0.5D, player.field_70163_u - 0.5D, player.field_70161_v - 0.5D) <= 64.0D;
	}

	/** Opens the lid a tenth of the way each tick while someone looks inside, and shuts it after. */
	@Override
	public void func_73660_a() {
		this.prevLidAngle = this.lidAngle;
		if (this.numPlayersUsing > 0) {
			// From shut, the lid reaches fully open after ten ticks: 0.1, 0.2 and so on up to 1.
			this.lidAngle = Math.min(this.lidAngle + 0.1F, 1.0F);
		} else {
			this.lidAngle = Math.max(this.lidAngle - 0.1F, 0.0F);
		}
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
		++this.numPlayersUsing;
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
		--this.numPlayersUsing;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/** A chest has no fields. */
	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
		Arrays.fill(this.chestContents, null);
	}

}
