// Stand-in for Minecraft 1.8's SlotFurnaceOutput, not the real game class: an output slot that tells of what was smelted.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotFurnaceOutput extends Slot {
	private final EntityPlayer field_75229_a;

	public SlotFurnaceOutput(EntityPlayer player, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.field_75229_a = player;
	}

	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	public void func_82870_a(EntityPlayer playerIn, ItemStack stack) {
		this.func_75208_c(stack);
		super.func_82870_a(playerIn, stack);
	}

	protected void func_75210_a(ItemStack stack, int amount) {
		this.func_75208_c(stack);
	}

	/**
	 * Only fires the event, while the game also gives experience here.
	 */
	protected void func_75208_c(ItemStack stack) {
		FMLCommonHandler.instance().firePlayerSmeltedEvent(this.field_75229_a, stack);
	}
}
