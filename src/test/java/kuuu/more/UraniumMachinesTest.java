/*
 * Drives the uranium furnace and compressor through a player's right-click and shift-clicks, then
 * steps the world tick by tick. It checks the swap to the lit block, the output slot, the client
 * copy of the furnace's progress and a round trip through NBT. openAndFill sets up each test: it
 * installs a separate client world holding the same machine as the game's world before the click,
 * so the opened screen and the client tile entity can be read afterwards. Every test uses
 * MACHINE's position and the game state that Host.load prepares once. By the asserted timings, one
 * item takes 200 ticks and one coal burns for 1600.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.container.ContainerUraniumCompressor;
import kuuu.more.container.ContainerUraniumFurnace;
import kuuu.more.gui.UraniumCompressorGui;
import kuuu.more.gui.UraniumFurnaceGui;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The uranium furnace and the uranium compressor at work. */
class UraniumMachinesTest {

	/**
	 * The same position is used in the server world and the client world, so the client tile
	 * entity read at it answers for the server's machine.
	 */
	private static final BlockPos MACHINE = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The machine placed in a new server world and in a client world, and right-clicked in the
	 * server's by a player who then shift-clicks the input and a coal into it.
	 */
	private static EntityPlayer openAndFill(Block machine, ItemStack input) {
		// The last argument marks this world remote, as theOlderBlocksExplodeOnlyInTheServersWorld
		// shows. The machine is placed here first so that a client tile entity exists at MACHINE.
		World client = new World(0, BiomeGenBase.field_76772_c, 1L, true);
		client.func_175656_a(MACHINE, machine.func_176223_P());
		EntityPlayer player = Host.playerBeside(machine, MACHINE, input);
		// This must happen before the right-click so that the screen and client tile entity the
		// tests read afterwards belong to this world.
		Minecraft.func_71410_x().field_71441_e = client;
		// The coal goes into inventory slot 1 as fuel. The input given to playerBeside is expected
		// in slot 0, and the first test asserts that slot is empty after the shift-clicks.
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151044_h));
		Host.rightClick(player, MACHINE);
		Container container = player.field_71070_bA;
		// Container slots 30 and 31 are taken to show those two inventory slots. The machine's
		// container decides which of its own slots each stack lands in.
		container.func_75144_a(30, 0, 1, player);
		container.func_75144_a(31, 0, 1, player);
		return player;
	}

	private static Block blockAt(EntityPlayer player) {
		return player.field_70170_p.func_180495_p(MACHINE).func_177230_c();
	}

	@Test
	void theFurnaceDoublesOreWhileLit() {
		EntityPlayer player = openAndFill(MoreBlocks.uranium_furnace, new ItemStack(MoreBlocks.copper_ore));
		assertInstanceOf(ContainerUraniumFurnace.class, player.field_71070_bA);
		assertInstanceOf(UraniumFurnaceGui.class, Minecraft.func_71410_x().field_71462_r);
		TileEntity furnace = player.field_70170_p.func_175625_s(MACHINE);
		assertNull(player.field_71071_by.func_70301_a(0));

		// One tick lights the machine. The block becomes the lit one but keeps the same tile
		// entity object, which the next assertSame checks.
		Host.tick(player.field_70170_p, 1);
		assertSame(MoreBlocks.lit_uranium_furnace, blockAt(player));
		assertSame(furnace, player.field_70170_p.func_175625_s(MACHINE));
		// Ticks 2 to 200 finish one ore, which yields two ingots in slot 2 and leaves input slot 0
		// empty.
		Host.tick(player.field_70170_p, 199);
		ItemStack result = player.field_71070_bA.func_75139_a(2).func_75211_c();
		assertSame(MoreItems.copper_ingot, result.func_77973_b());
		assertEquals(2, result.field_77994_a);
		assertNull(player.field_71070_bA.func_75139_a(0).func_75211_c());

		// Coal burns 1600 ticks; with nothing left to cook the furnace goes out the tick after.
		Host.tick(player.field_70170_p, 1400);
		// 200 + 1400 = 1600 ticks, exactly one coal's burn, and the furnace is still lit. Tick
		// 1601 puts it out.
		assertSame(MoreBlocks.lit_uranium_furnace, blockAt(player));
		Host.tick(player.field_70170_p, 1);
		assertSame(MoreBlocks.uranium_furnace, blockAt(player));
		assertSame(furnace, player.field_70170_p.func_175625_s(MACHINE));
	}

	@Test
	void theScreenFollowsTheFurnaceOnTheServer() {
		EntityPlayer player = openAndFill(MoreBlocks.uranium_furnace, new ItemStack(MoreBlocks.copper_ore));
		TileEntityUraniumFurnace server = (TileEntityUraniumFurnace) player.field_70170_p.func_175625_s(MACHINE);
		TileEntityUraniumFurnace client = (TileEntityUraniumFurnace) Minecraft.func_71410_x().field_71441_e.func_175625_s(MACHINE);
		// After 50 ticks the client copy must show 50 ticks of cooking, the server's remaining
		// burn time and a coal's 1600 as the current item's burn time. Nothing in the test copies
		// these fields to the client.
		Host.tick(player.field_70170_p, 50);
		assertEquals(50, client.cookTime);
		assertEquals(server.furnaceBurnTime, client.furnaceBurnTime);
		assertEquals(1600, client.currentItemBurnTime);
	}

	@Test
	void theCompressorPressesAnIngotIntoAPlate() {
		// Two ingots go in. By tick 200 one has become a single plate and the other is still in
		// input slot 0.
		EntityPlayer player = openAndFill(MoreBlocks.uranium_compressor, new ItemStack(Items.field_151042_j, 2));
		assertInstanceOf(ContainerUraniumCompressor.class, player.field_71070_bA);
		assertInstanceOf(UraniumCompressorGui.class, Minecraft.func_71410_x().field_71462_r);
		Host.tick(player.field_70170_p, 1);
		assertSame(MoreBlocks.lit_uranium_compressor, blockAt(player));
		Host.tick(player.field_70170_p, 199);
		ItemStack plate = player.field_71070_bA.func_75139_a(2).func_75211_c();
		assertSame(MoreItems.iron_plate, plate.func_77973_b());
		assertEquals(1, plate.field_77994_a);
		assertEquals(1, player.field_71070_bA.func_75139_a(0).func_75211_c().field_77994_a);
	}

	@Test
	void cookingNeedsRoomAndProgressIsSaved() {
		EntityPlayer player = openAndFill(MoreBlocks.uranium_furnace, new ItemStack(MoreBlocks.platinum_ore, 3));
		TileEntityUraniumFurnace furnace = (TileEntityUraniumFurnace) player.field_70170_p.func_175625_s(MACHINE);
		// A different item in the output stops cooking.
		furnace.func_70299_a(2, new ItemStack(MoreItems.copper_ingot));
		Host.tick(player.field_70170_p, 250);
		assertEquals(0, furnace.cookTime);
		// So does an output with no room for two more ingots.
		furnace.func_70299_a(2, new ItemStack(MoreItems.platinum_ingot, 63));
		Host.tick(player.field_70170_p, 250);
		assertEquals(0, furnace.cookTime);
		assertEquals(3, furnace.func_70301_a(0).field_77994_a);

		// With the output emptied, 50 ticks of cooking run so there is progress to save.
		furnace.func_70299_a(2, null);
		Host.tick(player.field_70170_p, 50);
		NBTTagCompound saved = new NBTTagCompound();
		furnace.func_145841_b(saved);
		// The tile entity is rebuilt from the saved tag alone and must get back its progress, burn
		// time, the three ores and its position.
		TileEntityUraniumFurnace loaded = (TileEntityUraniumFurnace) TileEntity.func_145827_c(saved);
		assertEquals(50, loaded.cookTime);
		assertEquals(furnace.furnaceBurnTime, loaded.furnaceBurnTime);
		assertEquals(3, loaded.func_70301_a(0).field_77994_a);
		assertSame(MoreBlocks.platinum_ore, Block.func_149634_a(loaded.func_70301_a(0).func_77973_b()));
		assertEquals(MACHINE, loaded.func_174877_v());
	}
}
