package kuuu.more.things;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreBlocks;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The uranium furnace, as an unlit and a lit block that swap while it works. Right-click opens
 * its GUI; breaking it spills its contents.
 */
public class UraniumFurnace extends BlockContainer {

	/** Set while the block swaps to its twin, so that the swap keeps the contents. */
	private static boolean keepInventory;

	public UraniumFurnace(boolean lit) {
		super(Material.field_151576_e);
		func_149711_c(3.5F);
		func_149672_a(field_149769_e);
		// Only the unlit block is listed in the tab. The lit one glows at level 0.875.
		if (lit) {
			func_149715_a(0.875F);
		} else {
			func_149647_a(More.tabMore);
		}
	}

	/** The unlit block, or with lit true the lit one, of this machine. */
	protected Block twin(boolean lit) {
		return lit ? MoreBlocks.lit_uranium_furnace : MoreBlocks.uranium_furnace;
	}

	protected int guiId() {
		return 1;
	}

	/**
	 * Turns the machine at the position into its lit or unlit block, keeping its tile entity.
	 */
	public static void setState(boolean active, World worldIn, BlockPos pos) {
		// Throws unless the block at pos is one of these machines.
		UraniumFurnace block = (UraniumFurnace) worldIn.func_180495_p(pos).func_177230_c();
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// The flag stops the block swap from spilling the contents.
		keepInventory = true;
		worldIn.func_180501_a(pos, block.twin(active).func_176223_P(), 3);
		keepInventory = false;
		// Replacing the block removes the old tile entity, so it is revalidated and set back at
		// the same position.
		if (tileentity != null) {
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityUraniumFurnace();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			// Server only, as with the chests.
			playerIn.openGui(More.instance, guiId(), worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// Contents stay inside while setState swaps the block.
		if (!keepInventory && tileentity instanceof IInventory) {
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory) tileentity);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Both lit and unlit blocks drop the unlit one.
		return Item.func_150898_a(twin(false));
	}

	@Override
	public int func_149645_b() {
		// Type 3 draws the block from its model.
		return 3;
	}

}
