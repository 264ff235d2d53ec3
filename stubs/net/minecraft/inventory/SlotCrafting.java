// Stand-in for Minecraft 1.8's SlotCrafting, not the real game class: the output slot of the game's crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotCrafting extends Slot {
	private final InventoryCrafting craftMatrix;
	private final EntityPlayer thePlayer;
	private int amountCrafted;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.thePlayer = player;
		this.craftMatrix = craftingInventory;
	}

	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	public ItemStack func_75209_a(int amount) {
		if (this.func_75216_d()) {
			this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
		}
		return super.func_75209_a(amount);
	}

	protected void func_75210_a(ItemStack stack, int amount) {
		this.amountCrafted += amount;
		this.func_75208_c(stack);
	}

	protected void func_75208_c(ItemStack stack) {
		stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, this.amountCrafted);
		this.amountCrafted = 0;
	}

	/** Takes one of each ingredient from the grid. */
	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(playerIn, stack, this.craftMatrix);
		this.func_75208_c(stack);
		for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i) {
			if (this.craftMatrix.func_70301_a(i) != null) {
				this.craftMatrix.func_70298_a(i, 1);
			}
		}
	}
}
