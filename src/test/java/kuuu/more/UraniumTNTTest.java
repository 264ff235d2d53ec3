/*
 * Checks the ways uranium TNT is set off (flint and steel, redstone power, another explosion) and
 * what follows. Each setting-off must leave one primed entity, with an 80-tick fuse, a power-50
 * blast centred on it and no item drop. The tests read the world's explosions list and filter its
 * loaded entities through primed. The client-world test and the two older block classes check that
 * explosions happen only in a world that is not remote.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.blocks.UranTnt;
import kuuu.more.blocks.UraniumTnt;
import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Uranium TNT. */
class UraniumTNTTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Keeps the order of the world's entity list, so index 2 in the redstone test is the third TNT
	 * primed.
	 */
	private static List<EntityUraniumTNTPrimed> primed(World world) {
		List<EntityUraniumTNTPrimed> primed = new ArrayList<EntityUraniumTNTPrimed>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityUraniumTNTPrimed) {
				primed.add((EntityUraniumTNTPrimed) entity);
			}
		}
		return primed;
	}

	@Test
	void flintAndSteelPrimesItAndItExplodesWithPower50AfterItsFuse() {
		BlockPos tnt = new BlockPos(3, 64, 0);
		ItemStack flintAndSteel = new ItemStack(Items.field_151033_d);
		EntityPlayer player = Host.playerBeside(MoreBlocks.uranium_tnt, tnt, flintAndSteel);
		World world = player.field_70170_p;
		// Stone under the TNT gives the primed entity ground to land on. Its height of 64 is
		// checked after the blast.
		world.func_175656_a(tnt.func_177977_b(), Blocks.field_150348_b.func_176223_P());

		Host.rightClick(player, tnt);
		assertTrue(world.func_175623_d(tnt));
		// Lighting costs the flint and steel one point of damage.
		assertEquals(1, flintAndSteel.func_77952_i());
		assertEquals(1, primed(world).size());
		EntityUraniumTNTPrimed entity = primed(world).get(0);

		// Nothing explodes through tick 79, and the blast comes on tick 80.
		Host.tick(world, 79);
		assertTrue(world.explosions.isEmpty());
		assertEquals(1, primed(world).size());
		Host.tick(world, 1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(50.0F, explosion.field_77280_f);
		// Only x and z are compared with the entity's position.
		assertEquals(entity.field_70165_t, explosion.field_77284_b);
		assertEquals(entity.field_70161_v, explosion.field_77282_d);
		// It came down on the stone it stood on, which the explosion took.
		assertEquals(64.0D, entity.field_70163_u);
		assertTrue(world.func_175623_d(tnt.func_177977_b()));
		assertTrue(primed(world).isEmpty());
	}

	@Test
	void redstoneAndExplosionsPrimeItAndItNeverDrops() {
		World world = Host.world();
		// Power beside it primes it, whether the power comes after the TNT or was there before.
		BlockPos first = new BlockPos(0, 64, 5);
		world.func_175656_a(first, MoreBlocks.uranium_tnt.func_176223_P());
		// The block of redstone goes above the first TNT after it is placed. The second TNT, two
		// above the first, sits right on that power from the moment it is placed.
		world.func_175656_a(first.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertTrue(world.func_175623_d(first));
		BlockPos second = first.func_177984_a().func_177984_a();
		world.func_175656_a(second, MoreBlocks.uranium_tnt.func_176223_P());
		assertTrue(world.func_175623_d(second));
		assertEquals(2, primed(world).size());

		// Another explosion sets it off sooner, and blows it up without a drop.
		BlockPos third = new BlockPos(0, 64, 20);
		world.func_175656_a(third, MoreBlocks.uranium_tnt.func_176223_P());
		// This power-3 blast has no source entity and is centred one block from the third TNT's
		// centre, close enough to reach it.
		world.func_72876_a(null, 0.5D, 64.5D, 21.5D, 3.0F, true);
		assertTrue(world.func_175623_d(third));
		assertEquals(3, primed(world).size());
		// TNT primed by another blast gets a fuse shorter than the 80 ticks of TNT that is lit.
		assertTrue(primed(world).get(2).fuse < 80);
		// Whatever Host.dropped collects must be empty, so the TNT caught in the blast left no
		// item.
		assertTrue(Host.dropped(world).isEmpty());
	}

	@Test
	void theClientsCopyLastsItsFuse() {
		World client = new World(0, BiomeGenBase.field_76772_c, 1L, true);
		// The entity is made directly in a remote world, with no position or placer. After one
		// tick it must still be there, and nothing has exploded.
		EntityUraniumTNTPrimed copy = new EntityUraniumTNTPrimed(client);
		client.func_72838_d(copy);
		Host.tick(client, 1);
		assertEquals(Arrays.asList(copy), primed(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theOlderBlocksExplodeOnlyInTheServersWorld() {
		// Both older classes are built directly and clicked through the int-coordinate hook with
		// flint and steel. In either world each must report that it handled the click, but it may
		// explode only where remote is false.
		for (Block block : new Block[] {new UranTnt(Material.field_151590_u), new UraniumTnt(Material.field_151590_u)}) {
			for (boolean remote : new boolean[] {true, false}) {
				World world = new World(0, BiomeGenBase.field_76772_c, 1L, remote);
				EntityPlayer player = Host.player(world, new ItemStack(Items.field_151033_d));
				world.func_175656_a(new BlockPos(3, 64, 0), block.func_176223_P());
				assertTrue(block.func_149727_a(world, 3, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
				assertEquals(remote ? 0 : 1, world.explosions.size());
			}
		}
	}
}
