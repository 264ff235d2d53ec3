/*
 * Checks blocks and items in play: ore drops and experience, granite's drop, the saw felling a
 * column of logs, tool materials and dig speeds, eating stew, filling and pouring the flask, and
 * armour textures. Each test makes its own world through Host. Harvesting goes through the game's
 * ItemInWorldManager, so tools wear and drops land as they do in play.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** The mod's blocks and items when a player mines or uses them. */
class ThingsTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** The player breaks the block with what is in hand, as the host does. */
	private static void harvest(World world, EntityPlayer player, BlockPos pos) {
		// The manager breaks blocks on behalf of its player field, so that field must be set
		// before the call.
		ItemInWorldManager host = new ItemInWorldManager(world);
		host.field_73090_b = player;
		host.func_180237_b(pos);
	}

	@Test
	void gemOresDropGemsMoreWithFortuneAndGiveExperience() {
		World world = Host.world();
		// A fixed seed makes the random drop counts and experience the same on every run, so the
		// checks below, including most > 1, give the same result each time.
		world.field_73012_v = new Random(7L);
		BlockPos pos = new BlockPos(0, 10, 0);
		Block ore = MoreBlocks.sapphire_ore;
		world.func_175656_a(pos, ore.func_176223_P());
		// Fortune 0 gives exactly one sapphire gem.
		List<ItemStack> drops = ore.getDrops(world, pos, ore.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MoreItems.sapphire_gem, drops.get(0).func_77973_b());
		int most = 0;
		for (int i = 0; i < 50; i++) {
			// With fortune 3 each call gives between 1 and 4 stacks, and the experience stays
			// within 3 to 7; over 50 seeded calls, at least one call must give more than one
			// stack.
			int count = ore.getDrops(world, pos, ore.func_176223_P(), 3).size();
			assertTrue(count >= 1 && count <= 4);
			most = Math.max(most, count);
			int xp = ore.getExpDrop(world, pos, 0);
			assertTrue(xp >= 3 && xp <= 7);
		}
		assertTrue(most > 1);
	}

	@Test
	void graniteBreaksIntoItsOwnGranite() {
		World world = Host.world();
		EntityPlayer player = Host.player(world, new ItemStack(MoreItems.bronze_pickaxe));
		BlockPos pos = new BlockPos(3, 64, 0);
		world.func_175656_a(pos, MoreBlocks.red_granite_block.func_176223_P());
		// Breaking with a bronze pickaxe must clear the block and leave exactly one item entity,
		// the red granite item.
		harvest(world, player, pos);
		assertTrue(world.func_175623_d(pos));
		List<ItemStack> dropped = Host.dropped(world);
		assertEquals(1, dropped.size());
		assertSame(MoreItems.red_granite, dropped.get(0).func_77973_b());
		// granite_block is asked for its drops directly, without being placed or harvested.
		assertSame(MoreItems.granite, MoreBlocks.granite_block.getDrops(world, pos, MoreBlocks.granite_block.func_176223_P(), 0).get(0).func_77973_b());
	}

	@Test
	void theSawFellsTheLogColumnIntoTheInventory() {
		World world = Host.world();
		ItemStack saw = new ItemStack(MoreItems.iron_saw);
		EntityPlayer player = Host.player(world, saw);
		// Logs of metadata 2 at heights 64, 65, 66 and 68, leaving a gap at 67.
		for (int y : new int[] { 64, 65, 66, 68 }) {
			world.func_175656_a(new BlockPos(2, y, 0), Blocks.field_150364_r.func_176203_a(2));
		}
		// Breaking the bottom log fells the column upward as far as the gap: 64, 65 and 66, which
		// is three logs.
		harvest(world, player, new BlockPos(2, 64, 0));
		assertTrue(world.func_175623_d(new BlockPos(2, 66, 0)));
		// The log above the gap stays.
		assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(2, 68, 0)).func_177230_c());
		// The logs go straight into inventory slot 1, because slot 0 holds the saw, and they keep
		// metadata 2; nothing is dropped into the world.
		ItemStack logs = player.field_71071_by.func_70301_a(1);
		assertSame(Item.func_150898_a(Blocks.field_150364_r), logs.func_77973_b());
		assertEquals(3, logs.field_77994_a);
		assertEquals(2, logs.func_77960_j());
		// 5 a log, and the one use any tool takes for breaking a block.
		assertEquals(16, saw.func_77952_i());
		assertTrue(Host.dropped(world).isEmpty());
	}

	@Test
	void goldAndDiamondSawsAndShearsWearAndCutAsTheirMaterial() {
		ItemStack gold = new ItemStack(MoreItems.gold_saw);
		// Gold's speed of 12.0 on logs and its 32 uses, and diamond's 1561 uses, are the vanilla
		// gold and diamond tool material values, which the saws and shears share.
		assertEquals(12.0F, gold.func_77973_b().getDigSpeed(gold, Blocks.field_150364_r.func_176223_P()));
		assertEquals(32, MoreItems.gold_saw.func_77612_l());
		assertEquals(1561, MoreItems.diamond_saw.func_77612_l());
		assertEquals(32, MoreItems.gold_shears.func_77612_l());
		assertEquals(1561, MoreItems.diamond_shears.func_77612_l());
	}

	@Test
	void theMultitoolDigsAsPickaxeAndShovel() {
		ItemStack multitool = new ItemStack(MoreItems.silver_multitool);
		ItemStack pickaxe = new ItemStack(MoreItems.silver_pickaxe);
		// The multitool digs both vanilla blocks and the mod's zinc ore at 8.0, while the silver
		// pickaxe gets only 1.0 on the second block. On the third vanilla block the multitool gets
		// no speed-up either.
		assertEquals(8.0F, multitool.func_77973_b().getDigSpeed(multitool, Blocks.field_150348_b.func_176223_P()));
		assertEquals(8.0F, multitool.func_77973_b().getDigSpeed(multitool, Blocks.field_150346_d.func_176223_P()));
		assertEquals(8.0F, multitool.func_77973_b().getDigSpeed(multitool, MoreBlocks.zinc_ore.func_176223_P()));
		assertEquals(1.0F, pickaxe.func_77973_b().getDigSpeed(pickaxe, Blocks.field_150346_d.func_176223_P()));
		assertEquals(1.0F, multitool.func_77973_b().getDigSpeed(multitool, Blocks.field_150344_f.func_176223_P()));
		assertTrue(multitool.func_150998_b(Blocks.field_150348_b));
	}

	@Test
	void eatingTheStewLeavesTheSilverBowl() {
		World world = Host.world();
		ItemStack stew = new ItemStack(MoreItems.silver_bowl_stew);
		EntityPlayer player = Host.player(world, stew);
		// Food level starts at 4 and ends at 12, so the stew restores 12 - 4 = 8.
		player.func_71024_bL().func_75114_a(4);
		// Finishing use returns the stack left in hand, which must be the empty silver bowl.
		ItemStack left = stew.func_77973_b().func_77654_b(stew, world, player);
		assertSame(MoreItems.silver_bowl, left.func_77973_b());
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}

	@Test
	void theFlaskTakesWaterAndPoursItAgain() {
		World world = Host.world();
		EntityPlayer player = Host.player(world, new ItemStack(MoreItems.flask));
		// Pitch 90 looks straight down from y 64 at the water set at (0, 63, 0), and another block
		// is set right beneath it.
		player.field_70125_A = 90.0F;
		BlockPos water = new BlockPos(0, 63, 0);
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		world.func_175656_a(water.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		ItemInWorldManager host = new ItemInWorldManager(world);

		// The first use picks up the water: the block becomes air and the held stack is now the
		// water flask.
		assertTrue(host.func_73085_a(player, world, player.func_70694_bm()));
		assertTrue(world.func_175623_d(water));
		assertSame(MoreItems.water_flask, player.func_70694_bm().func_77973_b());

		// The second use places Blocks.field_150358_i at the same spot, and the held item goes
		// back to the empty flask.
		assertTrue(host.func_73085_a(player, world, player.func_70694_bm()));
		assertSame(Blocks.field_150358_i, world.func_180495_p(water).func_177230_c());
		assertSame(MoreItems.flask, player.func_70694_bm().func_77973_b());
	}

	@Test
	void armourNamesItsLayerTextures() {
		// Slot 0 gives the layer 1 texture and slot 2 the layer 2 texture, each named after the
		// armour's material, while slot 4 gives null. The entity and type arguments are passed as
		// null, so only the stack and slot decide the texture.
		String helmet = MoreItems.bronze_helmet.getArmorTexture(new ItemStack(MoreItems.bronze_helmet), null, 0, null);
		assertEquals("more:textures/models/armor/bronze_layer_1.png", helmet);
		String leggings = MoreItems.platinum_leggings.getArmorTexture(new ItemStack(MoreItems.platinum_leggings), null, 2, null);
		assertEquals("more:textures/models/armor/platinum_layer_2.png", leggings);
		assertNull(MoreItems.platinum_boots.getArmorTexture(new ItemStack(MoreItems.platinum_boots), null, 4, null));
	}
}
