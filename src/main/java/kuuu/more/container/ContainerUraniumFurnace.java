package kuuu.more.container;

import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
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
	/** The furnace's fields as the listeners last had them. */
	private final int[] fields;

	public ContainerUraniumFurnace(InventoryPlayer playerInventory, TileEntityUraniumFurnace furnaceInventory) {
		this.tileFurnace = furnaceInventory;
		// One cached value per tile entity field. They start at zero, so the first check sends
		// only the fields that are nonzero.
		this.fields = new int[furnaceInventory.func_174890_g()];
		this.func_75146_a(new Slot(furnaceInventory, 0, 56, 17));
		this.func_75146_a(new Slot(furnaceInventory, 1, 56, 53));
		// The output slot keeps the player so that taking a result is credited to them.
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

	/** A new listener gets all the furnace's fields. */
	@Override
	public void func_75132_a(ICrafting listener) {
		super.func_75132_a(listener);
		for (int id = 0; id < this.fields.length; ++id) {
			// Sends the live values, not the cache, which stays as the other listeners have it.
			listener.func_71112_a(this, id, this.tileFurnace.func_174887_a_(id));
		}
	}

	/** Each field that changed since the last call goes to every listener. */
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < this.fields.length; ++id) {
			int value = this.tileFurnace.func_174887_a_(id);
			if (value != this.fields[id]) {
				for (ICrafting listener : this.field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
				// The cache is updated after sending, so each change goes out once.
				this.fields[id] = value;
			}
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		// Applies a field value received on the client.
		this.tileFurnace.func_174885_b(id, data);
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
			// A result fills player slots 3-38 from the hotbar end.
			if (!this.func_75135_a(stack, 3, 39, true)) {
				return null;
			}
			slot.func_75220_a(stack, before);
		} else if (index > 2) {
			// Order matters: a stack that both cooks and burns goes to the input, not the fuel
			// slot.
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
		// Returning null when nothing moved stops the shift-click from repeating.
		if (stack.field_77994_a == before.field_77994_a) {
			return null;
		}
		slot.func_82870_a(playerIn, stack);
		return before;
	}

}
