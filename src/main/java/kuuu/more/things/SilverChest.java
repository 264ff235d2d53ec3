package kuuu.more.things;

import kuuu.more.More;
import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * A metal chest of 27 slots, drawn by its tile entity renderer. Right-click opens GUI 3; breaking
 * it spills its contents.
 */
public class SilverChest extends BlockContainer {

	/**
	 * The type is the chest type of the game's chests; every chest here is of type 0.
	 */
	public SilverChest(int type) {
		super(Material.field_151573_f);
		func_149647_a(More.tabMore);
	}

	protected int guiId() {
		return 3;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySilverChest();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The GUI opens only on the server. The client still returns true so the click is
		// consumed.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(More.instance, guiId(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof IInventory) {
			// Contents spill before super removes the tile entity that holds them.
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public boolean func_149662_c() {
		// Not opaque and not a full cube, so neighbouring faces still render around the smaller
		// model.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		// Type 2 leaves all drawing to the tile entity renderer.
		return 2;
	}

}
