package kuuu.more.tileentity;

/**
 * The contents of a platinum chest: the silver chest's, with 54 slots.
 */
public class TileEntityPlatinumChest extends TileEntitySilverChest {

	public TileEntityPlatinumChest() {
		// 54 slots, twice the silver chest.
		super(54, "Platinum Chest");
	}

}
