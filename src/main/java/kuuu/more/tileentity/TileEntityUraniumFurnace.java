/*
 * Runs a three-slot furnace. Each tick on the server it takes new fuel when none burns and the
 * input can cook, and it advances cooking while fuel burns. When burning starts or stops, it swaps
 * the block between its lit and unlit forms. Subclasses change only the recipe lookup and the
 * name. The screen reads and writes the burn and cook counters through the numbered fields, and
 * everything is saved to NBT.
 */
package kuuu.more.tileentity;

import java.util.Arrays;

import kuuu.more.crafting.recipes.UraniumFurnaceRecipes;
import kuuu.more.things.UraniumFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

/**
 * The working part of the uranium furnace: slot 0 takes the input, slot 1 the fuel (the game's
 * furnace fuels), slot 2 the result. While fuel burns and the input has a result that fits, it
 * cooks for 200 ticks; the block is lit while fuel burns.
 */
public class TileEntityUraniumFurnace extends TileEntity implements IUpdatePlayerListBox, IInventory {

	private final ItemStack[] furnaceItemStacks = new ItemStack[3];
	/** Ticks the fuel still burns, and how long the last fuel burned in all. */
	public int furnaceBurnTime;
	public int currentItemBurnTime;
	/** Ticks the input has cooked, out of the total it needs. */
	public int cookTime;
	public final int totalCookTime = 200;

	/** What the input turns into, or null. */
	public ItemStack getResult(ItemStack input) {
		return UraniumFurnaceRecipes.instance().getSmeltingResult(input);
	}

	@Override
	public String func_70005_c_() {
		return "Uranium Furnace";
	}

	public boolean isBurning() {
		return this.furnaceBurnTime > 0;
	}

	@Override
	public void func_73660_a() {
		// Taken before the burn time counts down, so that fuel running out this tick shows up as a
		// change below.
		boolean wasBurning = this.isBurning();
		boolean changed = false;
		if (this.isBurning()) {
			// Counts down on client and server alike; the rest runs only on the server.
			--this.furnaceBurnTime;
		}
		if (!this.field_145850_b.field_72995_K) {
			if (!this.isBurning() && this.canSmelt()) {
				// A stack that is not fuel gives 0, so the furnace stays unlit and nothing is
				// used.
				this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(this.furnaceItemStacks[1]);
				if (this.isBurning()) {
					changed = true;
					ItemStack fuel = this.furnaceItemStacks[1];
					// One fuel item is used. When the stack runs out, the slot takes the item's
					// container item, or null if it has none.
					if (--fuel.field_77994_a == 0) {
						this.furnaceItemStacks[1] = fuel.func_77973_b().getContainerItem(fuel);
					}
				}
			}
			if (this.isBurning() && this.canSmelt()) {
				// The 200th tick of cooking resets the count to 0 and moves one input into the
				// output.
				if (++this.cookTime == this.totalCookTime) {
					this.cookTime = 0;
					this.smeltItem();
					changed = true;
				}
			} else {
				// Cooking stops, and its progress is lost, whenever fuel is out or the input
				// cannot cook.
				this.cookTime = 0;
			}
			if (wasBurning != this.isBurning()) {
				changed = true;
				// Swaps to the lit or unlit block while keeping this tile entity and its contents.
				UraniumFurnace.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
			}
		}
		if (changed) {
			this.func_70296_d();
		}
	}

	/** Whether the input has a result and the output slot has room for it. */
	private boolean canSmelt() {
		ItemStack result = this.furnaceItemStacks[0] == null ? null : this.getResult(this.furnaceItemStacks[0]);
		ItemStack output = this.furnaceItemStacks[2];
		// The output must be empty or hold the same item, with room for the whole result under
		// both 64 and the item's own stack limit: 60 plus 4 fits, 60 plus 5 does not.
		return result != null && (output == null
				|| output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= Math.min(this.func_70297_j_(), output.func_77976_d()));
	}

	private void smeltItem() {
		ItemStack result = this.getResult(this.furnaceItemStacks[0]);
		if (this.furnaceItemStacks[2] == null) {
			// A copy, so that later growth of the output stack leaves the recipe's stack alone.
			this.furnaceItemStacks[2] = result.func_77946_l();
		} else {
			this.furnaceItemStacks[2].field_77994_a += result.field_77994_a;
		}
		// Each smelt uses one input item, however many items the result holds.
		if (--this.furnaceItemStacks[0].field_77994_a <= 0) {
			this.furnaceItemStacks[0] = null;
		}
	}

	@Override
	public int func_70302_i_() {
		return this.furnaceItemStacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.furnaceItemStacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.furnaceItemStacks[index];
		if (stack == null) {
			return null;
		}
		// Takes the whole stack when count covers it, or splits off count items otherwise.
		ItemStack taken = stack.field_77994_a <= count ? stack : stack.func_77979_a(count);
		if (taken == stack) {
			this.furnaceItemStacks[index] = null;
		}
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.furnaceItemStacks[index];
		this.furnaceItemStacks[index] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Checked before the slot is overwritten, because it compares the new stack with the old
		// input.
		boolean sameInput = index == 0 && stack != null && stack.func_77969_a(this.furnaceItemStacks[0]);
		this.furnaceItemStacks[index] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		// A new input starts cooking from the beginning.
		if (index == 0 && !sameInput) {
			this.cookTime = 0;
			this.func_70296_d();
		}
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
		Arrays.fill(this.furnaceItemStacks, null);
		NBTTagList items = compound.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			// Read as a signed byte, so negative or too-large slots are skipped.
			int slot = item.func_74771_c("Slot");
			if (slot >= 0 && slot < this.furnaceItemStacks.length) {
				this.furnaceItemStacks[slot] = ItemStack.func_77949_a(item);
			}
		}
		// Stored as shorts, so the counters keep their values only up to 32767.
		this.furnaceBurnTime = compound.func_74765_d("BurnTime");
		this.currentItemBurnTime = compound.func_74765_d("CurrentItemBurnTime");
		this.cookTime = compound.func_74765_d("CookTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
		compound.func_74777_a("CurrentItemBurnTime", (short) this.currentItemBurnTime);
		compound.func_74777_a("CookTime", (short) this.cookTime);
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < this.furnaceItemStacks.length; ++slot) {
			if (this.furnaceItemStacks[slot] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) slot);
				items.func_74742_a(this.furnaceItemStacks[slot].func_77955_b(item));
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
		// Same rule as the chest: still in place, and within 8 blocks of the block's centre.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this
				&& this.field_174879_c.func_177954_c(player.field_70165_t - 0.5D, player.field_70163_u - 0.5D, player.field_70161_v - 0.5D) <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	/** Nothing goes into the output; only fuel goes into the fuel slot. */
	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return index != 2 && (index != 1 || TileEntityFurnace.func_145954_b(stack));
	}

	/** The fields that the screen shows: 0 the burn time, 1 the current item's burn time, 2 the cook time. */
	@Override
	public int func_174887_a_(int id) {
		return id == 0 ? this.furnaceBurnTime : id == 1 ? this.currentItemBurnTime : id == 2 ? this.cookTime : 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
		// Other ids are ignored, matching the 0 the getter returns for them.
		if (id == 0) {
			this.furnaceBurnTime = value;
		} else if (id == 1) {
			this.currentItemBurnTime = value;
		} else if (id == 2) {
			this.cookTime = value;
		}
	}

	@Override
	public int func_174890_g() {
		// Three fields, ids 0 to 2, matching the getter and setter above.
		return 3;
	}

	@Override
	public void func_174888_l() {
		Arrays.fill(this.furnaceItemStacks, null);
	}

}
