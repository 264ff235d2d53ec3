// Stand-in for Minecraft 1.8's SlotCrafting, not the real game class: the output slot of the game's crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotCrafting extends Slot {
	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		// Accepts placed items and uses up no ingredients, unlike the game's crafting output slot.
		super(inventoryIn, slotIndex, xPosition, yPosition);
	}
}
