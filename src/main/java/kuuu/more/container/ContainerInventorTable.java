/*
 * Crafting container for the inventor's table: each change to the 3x3 grid re-runs the table's
 * recipe book and puts the match into the single result slot. Shift-clicks route stacks between
 * the areas, and the screen stays usable only while the table block remains and the player is near
 * it.
 */
package kuuu.more.container;

import kuuu.more.crafting.recipes.InventorTableCraftingManager;
import kuuu.more.init.MoreBlocks;
import kuuu.more.slot.SlotInventorCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * The inventor's table: the result (slot 0) of the 3x3 grid (1-9) in the table's own recipe book,
 * over the player's inventory (10-36) and hotbar (37-45). Closing drops what the grid holds.
 */
public class ContainerInventorTable extends Container {

	/**
	 * Owned by this container, so each change to the grid calls the recompute below.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;
	private final BlockPos pos;

	public ContainerInventorTable(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
		this.worldObj = worldIn;
		this.pos = posIn;
		// Added first, so it is slot 0; it gets both the grid and the result so that taking the
		// output can act on both.
		this.func_75146_a(new SlotInventorCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 3; ++col) {
				// Cells go row by row: row 1, column 2 is cell 5, which is container slot 6.
				this.func_75146_a(new Slot(this.craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				// Player slots 9-35 are the main rows, hence the plus 9.
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		}
		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventoryIn) {
		// The argument is unused; the whole grid is matched every time, and no match sets the
		// result to null.
		this.craftResult.func_70299_a(0, InventorTableCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	@Override
	public void func_75134_a(EntityPlayer playerIn) {
		super.func_75134_a(playerIn);
		// Only the server drops the grid's stacks; empty cells are skipped.
		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < 9; ++i) {
				ItemStack stack = this.craftMatrix.func_70304_b(i);
				if (stack != null) {
					playerIn.func_71019_a(stack, false);
				}
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		// 64 is a squared distance, so the player must stay within 8 blocks of the table's centre.
		return this.worldObj.func_180495_p(this.pos).func_177230_c() == MoreBlocks.inventor_table
				&& this.pos.func_177954_c(playerIn.field_70165_t - 0.5D, playerIn.field_70163_u - 0.5D, playerIn.field_70161_v - 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: the result goes to the player (from the hotbar end); the grid goes back to the
	 * player; the player's stacks move between inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		// The result fills player slots from the hotbar end backward; a grid stack goes to any
		// player slot; inventory goes to hotbar; hotbar goes to inventory.
		boolean moved = index == 0 ? this.func_75135_a(stack, 10, 46, true)
				: index < 10 ? this.func_75135_a(stack, 10, 46, false)
				: index < 37 ? this.func_75135_a(stack, 37, 46, false) : this.func_75135_a(stack, 10, 37, false);
		if (!moved) {
			return null;
		}
		if (index == 0) {
			slot.func_75220_a(stack, before);
		}
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		if (stack.field_77994_a == before.field_77994_a) {
			return null;
		}
		slot.func_82870_a(playerIn, stack);
		return before;
	}

}
