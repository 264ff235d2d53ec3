// Stand-in for Minecraft 1.8's InventoryCraftResult, not the real game class: the one output slot of a crafting grid.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() {
		super("Result", 1);
	}
}
