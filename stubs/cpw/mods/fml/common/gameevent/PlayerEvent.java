// Stand-in for FML 1.7.10's PlayerEvent (package cpw.mods.fml), not the real thing; kept for the mod's older files.
package cpw.mods.fml.common.gameevent;

import net.minecraft.inventory.IInventory;

public class PlayerEvent {
	public static class ItemCraftedEvent extends PlayerEvent {
		public IInventory craftMatrix;
	}

	public static class ItemSmeltedEvent extends PlayerEvent {
	}
}
