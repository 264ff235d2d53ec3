package kuuu.more.container;

import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The uranium furnace's slots (0 input, 1 fuel, 2 output) over the player's inventory (3-29) and
 * hotbar (30-38).
 */
public class ContainerUraniumFurnace extends Container {

	private final TileEntityUraniumFurnace tileFurnace;

	public ContainerUraniumFurnace(InventoryPlayer playerInventory, TileEntityUraniumFurnace furnaceInventory) {
		this.tileFurnace = furnaceInventory;
		this.func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
		this.func_75146_a(new Slot(furnaceInventory, 1, 56, 53));
		this.func_75146_a(new SlotFurnaceOutput(playerInventory.field_70458_d, furnaceInventory, 2, 116, 35));
		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; ++col) {
			this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tileFurnace.func_70300_a(playerIn);
	}

	/**
	 * Shift-click: a result goes to the player; from the player, what the machine takes goes to
	 * the input, a fuel to the fuel slot, anything else between inventory and hotbar; the input and
	 * fuel go back to the player.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		if (index == 2) {
			if (!this.func_75135_a(stack, 3, 39, true)) {
				return null;
			}
			slot.func_75220_a(stack, before);
		} else if (index > 2) {
			boolean moved = this.tileFurnace.getResult(stack) != null ? this.func_75135_a(stack, 0, 1, false)
					: TileEntityFurnace.func_145954_b(stack) ? this.func_75135_a(stack, 1, 2, false)
					: index < 30 ? this.func_75135_a(stack, 30, 39, false) : this.func_75135_a(stack, 3, 30, false);
			if (!moved) {
				return null;
			}
		} else if (!this.func_75135_a(stack, 3, 39, false)) {
			return null;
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
