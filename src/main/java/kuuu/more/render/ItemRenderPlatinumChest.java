package kuuu.more.render;

import kuuu.more.tileentity.TileEntityPlatinumChest;

/**
 * Draws the platinum chest as an item, as the silver chest is drawn.
 */
public class ItemRenderPlatinumChest extends ItemRenderSilverChest {

	public ItemRenderPlatinumChest() {
		// Only the tile entity passed up differs from the silver chest item renderer.
		super(new TileEntityPlatinumChest());
	}

}
