package kuuu.more.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * The platinum chest's slots: the silver chest's container, over six rows.
 */
public class ContainerPlatinumChest extends ContainerSilverChest {

	/**
	 * The row count comes from the chest inventory's size, so this class needs nothing of its own.
	 */
	public ContainerPlatinumChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		super(playerInventory, chestInventory, player);
	}

}
