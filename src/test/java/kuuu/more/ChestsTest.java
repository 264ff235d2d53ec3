/*
 * Tests the silver and platinum chests by placing one in a fresh world through Host, having a
 * player right-click it, and then checking the container and screen that opened, moving a stack
 * in, saving and loading the tile entity, the lid, and what a broken chest drops. Each test builds
 * its own world, but the mod is loaded only once per JVM, because Host.load launches only on its
 * first call.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.container.ContainerPlatinumChest;
import kuuu.more.container.ContainerSilverChest;
import kuuu.more.gui.PlatinumChestGui;
import kuuu.more.gui.SilverChestGui;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/** The silver and platinum chests. */
class ChestsTest {

	/**
	 * Every test puts its chest here, beside the spot (0.5, 64, 0.5) where Host stands the player,
	 * so that the right-click reaches it.
	 */
	private static final BlockPos CHEST = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** A player, with the stack in hand, right-clicks the chest placed in a new world. */
	private static EntityPlayer open(Block chest, ItemStack inHand) {
		// Host.playerBeside builds a new world with the chest already placed and makes this player
		// the client's player, so the screen that opens becomes the client's current screen; the
		// right-click has to come after, since it needs the block in the player's world.
		EntityPlayer player = Host.playerBeside(chest, CHEST, inHand);
		Host.rightClick(player, CHEST);
		return player;
	}

	@Test
	void theSilverChestKeepsAStackThroughSaveAndLoad() {
		EntityPlayer player = open(MoreBlocks.silver_chest, new ItemStack(MoreItems.ruby_gem, 40));
		// The right-click has to set both the player's open container and the game's current
		// screen, and each is checked on its own.
		assertInstanceOf(ContainerSilverChest.class, player.field_71070_bA);
		assertInstanceOf(SilverChestGui.class, Minecraft.func_71410_x().field_71462_r);
		Container chest = player.field_71070_bA;
		// The 27 chest slots come first and the player's 36 follow, so player slots start at index
		// 27.
		assertEquals(27 + 36, chest.field_75151_b.size());

		// Shift-click from the hotbar into the chest.
		chest.func_75144_a(27 + 27, 0, 1, player);
		// The shift-click came from index 27 + 27 = 54, the first hotbar slot in that layout,
		// which shows inventory slot 0 where Host put the 40 rubies; the whole stack must have
		// landed in chest slot 0.
		TileEntitySilverChest te = (TileEntitySilverChest) player.field_70170_p.func_175625_s(CHEST);
		assertEquals(40, te.func_70301_a(0).field_77994_a);

		// Writing into a fresh tag and creating a tile entity from it goes through the registered
		// id, so the loaded object must come back as the same class with the stack intact.
		NBTTagCompound saved = new NBTTagCompound();
		te.func_145841_b(saved);
		TileEntity loaded = TileEntity.func_145827_c(saved);
		assertInstanceOf(TileEntitySilverChest.class, loaded);
		ItemStack stack = ((TileEntitySilverChest) loaded).func_70301_a(0);
		assertSame(MoreItems.ruby_gem, stack.func_77973_b());
		assertEquals(40, stack.field_77994_a);

		// The lid opens while the player looks inside, and shuts after.
		Host.tick(player.field_70170_p, 10);
		// Ten ticks with the container open bring the lid fully open at 1.0; after closing, ten
		// more ticks bring it back to 0.0, so the lid follows whether the player is looking
		// inside.
		assertEquals(1.0F, te.lidAngle);
		player.func_71053_j();
		Host.tick(player.field_70170_p, 10);
		assertEquals(0.0F, te.lidAngle);
	}

	@Test
	void thePlatinumChestHasSixRows() throws Exception {
		EntityPlayer player = open(MoreBlocks.platinum_chest, null);
		assertInstanceOf(ContainerPlatinumChest.class, player.field_71070_bA);
		// 54 chest slots plus the player's 36 give 90.
		assertEquals(54 + 36, player.field_71070_bA.field_75151_b.size());
		GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
		assertInstanceOf(PlatinumChestGui.class, screen);
		// The screen is as high as six rows make it: 114 pixels of frame and 18 a row.
		Field height = GuiContainer.class.getDeclaredField("field_147000_g");
		height.setAccessible(true);
		assertEquals(114 + 6 * 18, height.getInt(screen));
	}

	@Test
	void aBrokenChestDropsItsContents() {
		EntityPlayer player = open(MoreBlocks.platinum_chest, null);
		// The platinum chest's tile entity is cast to TileEntitySilverChest, so the test relies on
		// it being one; slot 53 is the last of its 54 slots.
		TileEntitySilverChest te = (TileEntitySilverChest) player.field_70170_p.func_175625_s(CHEST);
		te.func_70299_a(53, new ItemStack(MoreItems.platinum_ingot, 17));
		// Removing the block must spill the contents as item entities and remove the tile entity;
		// Host.dropped collects every item entity in the world, so a single dropped stack shows
		// nothing else was spilled.
		player.field_70170_p.func_175698_g(CHEST);
		List<ItemStack> dropped = Host.dropped(player.field_70170_p);
		assertEquals(1, dropped.size());
		assertSame(MoreItems.platinum_ingot, dropped.get(0).func_77973_b());
		assertEquals(17, dropped.get(0).field_77994_a);
		assertTrue(player.field_70170_p.func_175625_s(CHEST) == null);
	}
}
