package kuuu.more.things;

import kuuu.more.tileentity.TileEntityPlatinumChest;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The silver chest's block with the platinum chest's 54 slots and GUI 4.
 */
public class PlatinumChest extends SilverChest {

	public PlatinumChest(int type) {
		super(type);
	}

	@Override
	protected int guiId() {
		// The GUI handler receives id 4 for this chest, and id 3 for the silver one.
		return 4;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityPlatinumChest();
	}

}
