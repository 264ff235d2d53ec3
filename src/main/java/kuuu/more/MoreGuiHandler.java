/*
 * Turns a GUI id and block position into the matching server-side container or client-side screen
 * for five of the mod's blocks. Both methods build a BlockPos, fetch the tile entity there and
 * switch on the id. Each case first checks that the block at that position is the one the id
 * belongs to. They return null on a failed check or an unknown id. More creates the instance and
 * registers it with the network registry.
 */
package kuuu.more;

import kuuu.more.container.ContainerInventorTable;
import kuuu.more.container.ContainerPlatinumChest;
import kuuu.more.container.ContainerSilverChest;
import kuuu.more.container.ContainerUraniumCompressor;
import kuuu.more.container.ContainerUraniumFurnace;
import kuuu.more.gui.InventorTableGui;
import kuuu.more.gui.PlatinumChestGui;
import kuuu.more.gui.SilverChestGui;
import kuuu.more.gui.UraniumCompressorGui;
import kuuu.more.gui.UraniumFurnaceGui;
import kuuu.more.init.MoreBlocks;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;
import kuuu.more.tileentity.TileEntityUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The GUI ids 0 to 4 must match between the server and client methods, because the server
 * container and the client screen have to pair up.
 */
public class MoreGuiHandler implements IGuiHandler {

	/** The handler that the mod registers, held by {@link More}. */
	public static MoreGuiHandler getInstance() {
		return More.moreGuiHandler;
	}

	/**
	 * Called on the server side; returns the container that holds the slots for the requested GUI.
	 */
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
    	// Read once before the switch; the inventor table case ignores it and builds its container
    	// from the world and position instead.
    	TileEntity tile_entity = world.func_175625_s(pos);
		
		switch (id) {
		case 0:
			// Checking the block means a request with id 0 at any other block opens nothing.
			return (id == 0 && world.func_180495_p(pos).func_177230_c() == MoreBlocks.inventor_table) ? (new ContainerInventorTable(player.field_71071_by, world, pos)) : null;
		case 1:
			// Both the unlit and lit furnace blocks are accepted, so the GUI opens in either
			// state; the compressor case does the same.
			return (id == 1 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_furnace || world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_furnace))? (new ContainerUraniumFurnace(player.field_71071_by, (TileEntityUraniumFurnace) tile_entity)) : null;
		case 2:
			return (id == 2 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_compressor || world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_compressor))? (new ContainerUraniumCompressor(player.field_71071_by, (TileEntityUraniumCompressor) tile_entity)) : null;
		case 3:
			// The chest containers also take the player, unlike the furnace and compressor ones.
			return (id == 3 && world.func_180495_p(pos).func_177230_c() == MoreBlocks.silver_chest) ? (new ContainerSilverChest(player.field_71071_by, (TileEntitySilverChest) tile_entity, player)) : null;
		case 4:
			return (id == 4 && world.func_180495_p(pos).func_177230_c() == MoreBlocks.platinum_chest) ? (new ContainerPlatinumChest(player.field_71071_by, (TileEntityPlatinumChest) tile_entity, player)) : null;
		}
		return null;
	}

	/**
	 * Uses the same block checks as the server method, so a position that yields null there also
	 * yields null here.
	 */
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		TileEntity tile_entity = world.func_175625_s(pos);
		
		switch (id) {
		case 0:
			// The inventor table screen takes raw x, y, z coordinates rather than the BlockPos.
			return (id == 0 && world.func_180495_p(pos).func_177230_c() == MoreBlocks.inventor_table) ? (new InventorTableGui(player.field_71071_by, world, x, y, z)) : null;
		case 1:
			return (id == 1 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_furnace || world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_furnace))? (new UraniumFurnaceGui(player.field_71071_by, (TileEntityUraniumFurnace) tile_entity)) : null;
		case 2:
			return (id == 2 && (world.func_180495_p(pos).func_177230_c() == MoreBlocks.uranium_compressor || world.func_180495_p(pos).func_177230_c() == MoreBlocks.lit_uranium_compressor))? (new UraniumCompressorGui(player.field_71071_by, (TileEntityUraniumCompressor) tile_entity)) : null;
		case 3:
			// Unlike the server side, the chest screens do not receive the player.
			return (id == 3 && world.func_180495_p(pos).func_177230_c() == MoreBlocks.silver_chest) ? (new SilverChestGui(player.field_71071_by, (TileEntitySilverChest) tile_entity)) : null;
		case 4:
			return (id == 4 && world.func_180495_p(pos).func_177230_c() == MoreBlocks.platinum_chest) ? (new PlatinumChestGui(player.field_71071_by, (TileEntityPlatinumChest) tile_entity)) : null;
		}
		return null;
	}

}
