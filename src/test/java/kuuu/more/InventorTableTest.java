/*
 * Drives the inventor's table through its container the way mouse clicks do: a table is placed and
 * right-clicked, stacks are set into grid slots, and the result slot is clicked. A Forge listener
 * appends every crafted stack and every destroyed item to one shared list. Tests clear that list
 * just before the click they measure, so its size shows which events that click fired. The cases
 * are a saw wearing, log metadata carried over to planks, a saw used up, the grid emptying on
 * close, and when no container opens.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.container.ContainerInventorTable;
import kuuu.more.gui.InventorTableGui;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** The inventor's table and its saw recipes. */
class InventorTableTest {

	/**
	 * Beside the spot where Host stands the player, so that the right-click reaches it.
	 */
	private static final BlockPos TABLE = new BlockPos(1, 64, 0);
	/**
	 * Shared by the listener and every test and never reset between tests, so each test clears it
	 * right before the action it counts.
	 */
	private static final List<Object> events = new ArrayList<Object>();

	/**
	 * Each handler appends one object, so the list's order is the order in which the events fired.
	 */
	public static class Listener {
		@SubscribeEvent
		public void crafted(PlayerEvent.ItemCraftedEvent event) {
			events.add(event.crafting);
		}

		@SubscribeEvent
		public void destroyed(PlayerDestroyItemEvent event) {
			events.add(event.original);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		// Registering in @BeforeAll gives one listener for the class; registering again per test
		// would add more listeners and count each event more than once.
		MinecraftForge.EVENT_BUS.register(new Listener());
	}

	/** A table in a new world, right-clicked with an empty hand by the returned player. */
	private static EntityPlayer openTable(boolean sneaking) {
		EntityPlayer player = Host.playerBeside(MoreBlocks.inventor_table, TABLE, null);
		// Sneaking is set before the click, because whether the table opens depends on it, as
		// theTableRules shows.
		player.func_70095_a(sneaking);
		Host.rightClick(player, TABLE);
		return player;
	}

	/** The player puts the stack into a slot with the mouse. */
	private static void place(EntityPlayer player, int slot, ItemStack stack) {
		// The stack becomes the one held on the mouse, then a plain left click (button 0, mode 0)
		// on the slot sets it down there; slot 0 is the result, so grid slots start at 1.
		player.field_71071_by.func_70437_b(stack);
		player.field_71070_bA.func_75144_a(slot, 0, 0, player);
	}

	@Test
	void aSawAndALogGivePlanksAndTheSawComesBackWorn() {
		EntityPlayer player = openTable(false);
		assertInstanceOf(ContainerInventorTable.class, player.field_71070_bA);
		assertInstanceOf(InventorTableGui.class, Minecraft.func_71410_x().field_71462_r);
		Container table = player.field_71070_bA;

		// An iron saw with 7 damage in slot 1 and two logs in slot 5; the result shows as soon as
		// both are in.
		place(player, 1, new ItemStack(MoreItems.iron_saw, 1, 7));
		place(player, 5, new ItemStack(Blocks.field_150364_r, 2, 0));
		ItemStack planks = table.func_75139_a(0).func_75211_c();
		assertSame(Item.func_150898_a(Blocks.field_150344_f), planks.func_77973_b());
		// One log makes 6 planks, and the planks keep the log's metadata 0.
		assertEquals(6, planks.field_77994_a);
		assertEquals(0, planks.func_77960_j());

		events.clear();
		// Taking the result puts the six planks on the mouse and fires exactly one crafted event.
		// It uses one log, leaving 2 - 1 = 1, and moves the saw out of the grid into inventory
		// slot 0 with one more damage, 7 + 1 = 8.
		table.func_75144_a(0, 0, 0, player);
		assertEquals(6, player.field_71071_by.func_70445_o().field_77994_a);
		assertEquals(1, events.size());
		assertEquals(1, table.func_75139_a(5).func_75211_c().field_77994_a);
		assertNull(table.func_75139_a(1).func_75211_c());
		ItemStack saw = player.field_71071_by.func_70301_a(0);
		assertSame(MoreItems.iron_saw, saw.func_77973_b());
		assertEquals(8, saw.func_77952_i());

		// The grid now holds only the log: no result.
		assertNull(table.func_75139_a(0).func_75211_c());
	}

	@Test
	void log2OfMetadataOneGivesPlanksOfMetadataFive() {
		EntityPlayer player = openTable(false);
		// An undamaged platinum saw in slot 1 and one log2 of metadata 1 in slot 2.
		place(player, 1, new ItemStack(MoreItems.platinum_saw));
		place(player, 2, new ItemStack(Blocks.field_150363_s, 1, 1));
		assertEquals(5, player.field_71070_bA.func_75139_a(0).func_75211_c().func_77960_j());
	}

	@Test
	void theTableRules() {
		// A saw at its last use is destroyed instead of coming back.
		EntityPlayer player = openTable(false);
		Container table = player.field_71070_bA;
		// Damage equal to the maximum makes this the saw's last use.
		place(player, 3, new ItemStack(MoreItems.gold_saw, 1, MoreItems.gold_saw.func_77612_l()));
		place(player, 4, new ItemStack(Blocks.field_150364_r, 1, 3));
		events.clear();
		// Taking the result fires two events in order: the crafted planks, then the destroyed gold
		// saw at index 1. The planks keep the log's metadata 3, and the saw neither stays in slot
		// 3 nor reaches inventory slot 0.
		table.func_75144_a(0, 0, 0, player);
		assertEquals(3, player.field_71071_by.func_70445_o().func_77960_j());
		assertEquals(2, events.size());
		assertSame(MoreItems.gold_saw, ((ItemStack) events.get(1)).func_77973_b());
		assertNull(table.func_75139_a(3).func_75211_c());
		assertNull(player.field_71071_by.func_70301_a(0));

		// Closing the table drops what the grid holds.
		place(player, 7, new ItemStack(Blocks.field_150363_s, 4, 0));
		// Closing the container empties slot 7 into the world rather than into the inventory. That
		// is why inventory slot 0 stays empty and the four logs show up as an item entity.
		player.func_71053_j();
		assertNull(table.func_75139_a(7).func_75211_c());
		assertNull(player.field_71071_by.func_70301_a(0));
		ItemStack dropped = Host.dropped(player.field_70170_p).get(0);
		assertSame(Item.func_150898_a(Blocks.field_150363_s), dropped.func_77973_b());
		assertEquals(4, dropped.field_77994_a);

		// A sneaking player opens nothing; nor does GUI 0 where there is no table.
		EntityPlayer sneaking = openTable(true);
		// With sneaking set, the right-click opens nothing and the open container stays null.
		assertNull(sneaking.field_71070_bA);
		// Asking the network registry directly for GUI 0 at (5, 64, 0), where no block was placed,
		// also yields no container.
		assertNull(NetworkRegistry.INSTANCE.getRemoteGuiContainer(More.instance, sneaking, 0, sneaking.field_70170_p, 5, 64, 0));
	}
}
