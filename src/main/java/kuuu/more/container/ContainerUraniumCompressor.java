package kuuu.more.container;

import kuuu.more.tileentity.TileEntityUraniumCompressor;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * The uranium compressor's slots: the furnace's, over the compressor's tile entity.
 */
public class ContainerUraniumCompressor extends ContainerUraniumFurnace {

	/**
	 * Same slots and field syncing as the furnace, over the compressor's tile entity.
	 */
	public ContainerUraniumCompressor(InventoryPlayer playerInventory, TileEntityUraniumCompressor compressorInventory) {
		super(playerInventory, compressorInventory);
	}

}
