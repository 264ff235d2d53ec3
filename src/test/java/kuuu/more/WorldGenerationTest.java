/*
 * Fills one chunk with a given rock, runs the registered world generators over it and checks which
 * of the mod's blocks appear and how high. populate returns the highest y found for each block.
 * The tests compare those heights against per-ore limits, granite that occurs only in Extreme
 * Hills, and chrome ores that occur only in the Nether or the End. Every world uses the same seed,
 * 42.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kuuu.more.init.MoreBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** A new chunk gets the mod's ores. */
class WorldGenerationTest {

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Chunk (2, 3) filled with the rock up to y 199, populated; the highest y of each block in it. */
	static Map<Block, Integer> populate(int dimension, BiomeGenBase biome, Block rock) {
		World world = new World(dimension, biome, 42L, false);
		// A chunk spans 16 blocks, so chunk (2, 3) covers x 2 × 16 = 32 to 47 and z 3 × 16 = 48 to
		// 63.
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 200; y++) {
					world.func_175656_a(new BlockPos(x, y, z), rock.func_176223_P());
				}
			}
		}
		// Runs every registered generator on chunk (2, 3). No chunk generator or provider is
		// passed.
		GameRegistry.generateWorld(2, 3, world, null, null);
		Map<Block, Integer> highest = new HashMap<Block, Integer>();
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 200; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Keeps the largest y seen for each block. A missing key counts as 0, so a
					// block found only at y 0 is stored as 0.
					highest.put(block, Math.max(y, highest.containsKey(block) ? highest.get(block) : 0));
				}
			}
		}
		return highest;
	}

	@Test
	void anOverworldChunkGetsEachOreBelowItsHeight() {
		Map<Block, Integer> highest = populate(0, BiomeGenBase.field_76772_c, Blocks.field_150348_b);
		// Veins start below the ore's height and reach at most their size further.
		Object[][] heightAndSize = { { MoreBlocks.copper_ore, 80, 5 }, { MoreBlocks.cuprite_ore, 60, 4 }, { MoreBlocks.malachite_ore, 40, 3 },
				{ MoreBlocks.cassiterite_ore, 120, 4 }, { MoreBlocks.bauxite_ore, 60, 4 }, { MoreBlocks.silver_ore, 40, 3 },
				{ MoreBlocks.electrum_ore, 40, 3 }, { MoreBlocks.magnetite_ore, 40, 3 }, { MoreBlocks.ruby_ore, 40, 3 },
				{ MoreBlocks.sapphire_ore, 40, 3 }, { MoreBlocks.platinum_ore, 30, 2 }, { MoreBlocks.titanium_ore, 60, 3 },
				{ MoreBlocks.uranium_ore, 40, 3 }, { MoreBlocks.zinc_ore, 40, 4 } };
		for (Object[] ore : heightAndSize) {
			assertTrue(highest.containsKey(ore[0]), "no " + ore[0]);
			// The bound is strict: copper starts below 80 and spreads at most 5 further, so its
			// top must be under 85.
			assertTrue(highest.get(ore[0]) < (Integer) ore[1] + (Integer) ore[2], ore[0] + " too high");
		}
		assertFalse(highest.containsKey(MoreBlocks.granite_block));
		assertFalse(highest.containsKey(MoreBlocks.red_granite_block));
		assertFalse(highest.containsKey(MoreBlocks.chrome_ore_nether));
		// Some stone must remain in the fill's top layer, y 199.
		assertEquals(199, (int) highest.get(Blocks.field_150348_b));
	}

	@Test
	void graniteOnlyInExtremeHills() {
		Map<Block, Integer> highest = populate(0, BiomeGenBase.field_76770_e, Blocks.field_150348_b);
		assertTrue(highest.containsKey(MoreBlocks.granite_block));
		assertTrue(highest.containsKey(MoreBlocks.red_granite_block));
		// Granite must reach above y 120.
		assertTrue(highest.get(MoreBlocks.granite_block) > 120);
	}

	@Test
	void chromeInTheNetherAndTheEnd() {
		Map<Block, Integer> nether = populate(-1, BiomeGenBase.field_76778_j, Blocks.field_150424_aL);
		assertTrue(nether.containsKey(MoreBlocks.chrome_ore_nether));
		assertFalse(nether.containsKey(MoreBlocks.copper_ore));
		// The End's chrome is a different block from the Nether's, and only the End's may appear
		// here.
		Map<Block, Integer> end = populate(1, BiomeGenBase.field_76779_k, Blocks.field_150377_bs);
		assertTrue(end.containsKey(MoreBlocks.chrome_ore_end));
		assertFalse(end.containsKey(MoreBlocks.chrome_ore_nether));
		// A vein replaces only its own dimension's rock: overworld stone in the Nether stays stone.
		assertFalse(populate(-1, BiomeGenBase.field_76778_j, Blocks.field_150348_b).containsKey(MoreBlocks.chrome_ore_nether));
	}
}
