/*
 * Scatters the mod's ores through newly generated chunks, once per chunk, by dimension. generate
 * turns the chunk coordinates into the chunk's block origin and dispatches on the dimension id: -1
 * goes to the Nether pass, 0 to the surface pass and 1 to the End pass. Any other dimension gets
 * nothing. Each pass checks a Config flag per ore and, when it is set, runs a fixed number of
 * attempts. Each attempt places one vein at a random column inside the chunk and a random height
 * below a per-ore ceiling. Granite and red granite are added only where the chunk's biome name
 * marks extreme hills.
 */
package kuuu.more;

import java.util.Random;

import kuuu.more.genminable.MoreGenMinable;
import kuuu.more.genminable.MoreGenMinableEnd;
import kuuu.more.genminable.MoreGenMinableNether;
import kuuu.more.init.MoreBlocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGeneration implements IWorldGenerator {
	/** The generator that the mod registers, held by {@link More}. */
	public static WorldGeneration getInstance() {
		// Goes through the mod instance because worldgen is an instance field, so this needs
		// More.instance to be set.
		return More.instance.worldgen;
	}

	@Override
	public void generate(Random random, int x, int z, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		switch (world.field_73011_w.func_177502_q()) {
		case -1:
			// Multiplying by 16 gives the lowest block coordinate of the chunk, e.g. chunk x = 3
			// starts at block x = 48 and its attempts land on x = 48 to 63.
			generateNether(world, random, x * 16, z * 16);
			break;
		case 0:
			generateSurface(world, random, x * 16, z * 16);
			break;
		case 1:
			generateEnd(world, random, x * 16, z * 16);
			break;
		}
	}

	private void generateSurface(World world, Random random, int x, int z) {
		// Every ore block below follows the same loop; only the attempt count, the height ceiling
		// and the second argument to MoreGenMinable differ.
		if (Config.generateCopper) {
			for (int i = 0; i < 15; i++) {
				// nextInt(16) gives 0 to 15, so veins start inside this chunk's 16 by 16 columns.
				int randPosX = x + random.nextInt(16);
				// nextInt(80) yields heights 0 to 79, so copper starts no higher than y = 79.
				int randPosY = random.nextInt(80);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.copper_ore.func_176223_P(), 5)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateCuprite) {
			// Each attempt draws x, height and z in that order from the shared random, so adding,
			// removing or reordering ore blocks shifts every later draw and so where every later
			// ore lands.
			for (int i = 0; i < 50; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(60);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.cuprite_ore.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateMalachite) {
			for (int i = 0; i < 30; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.malachite_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateCassiterite) {
			for (int i = 0; i < 50; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(120);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.cassiterite_ore.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateBauxite) {
			for (int i = 0; i < 35; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(60);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.bauxite_ore.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateSilver) {
			for (int i = 0; i < 20; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.silver_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateElectrum) {
			for (int i = 0; i < 35; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.electrum_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateMagnetite) {
			for (int i = 0; i < 15; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.magnetite_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateRuby) {
			for (int i = 0; i < 80; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.ruby_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateSapphire) {
			for (int i = 0; i < 80; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.sapphire_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generatePlatinum) {
			// The 60 attempts here use the lowest ceiling of the surface ores, nextInt(30), so
			// platinum starts only at heights 0 to 29.
			for (int i = 0; i < 60; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(30);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.platinum_ore.func_176223_P(), 2)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateTitanium) {
			for (int i = 0; i < 15; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(60);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.titanium_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateUranium) {
			for (int i = 0; i < 25; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.uranium_ore.func_176223_P(), 3)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
		if (Config.generateZinc) {
			for (int i = 0; i < 30; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(40);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinable(MoreBlocks.zinc_ore.func_176223_P(), 4)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}

		// The biome is sampled once at the centre column (offset 8, 8) at y = 2 and decides for
		// the whole chunk, so a chunk straddling a biome border follows its centre.
		String s = (world.func_180494_b(new BlockPos(x + 8, 2, z + 8))).field_76791_y;
		// Both spellings are accepted, so a name with or without the space matches; any biome
		// whose name starts with either prefix, including its variants, qualifies.
		if (s.startsWith("ExtremeHills") | s.startsWith("Extreme Hills")) {
			if (Config.generateGranite) {
				for (int i = 0; i < 30; i++) {
					int randPosX = x + random.nextInt(16);
					// A ceiling of 180 lets granite start far higher than any ore in this pass.
					int randPosY = random.nextInt(180);
					int randPosZ = z + random.nextInt(16);
					(new MoreGenMinable(MoreBlocks.granite_block.func_176223_P(), 5)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
				}
			}
			if (Config.generateRedGranite) {
				for (int i = 0; i < 30; i++) {
					int randPosX = x + random.nextInt(16);
					int randPosY = random.nextInt(180);
					int randPosZ = z + random.nextInt(16);
					(new MoreGenMinable(MoreBlocks.red_granite_block.func_176223_P(), 5)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
				}
			}
		}
	}

	/**
	 * Uses MoreGenMinableNether rather than MoreGenMinable, with 50 attempts at heights 0 to 149.
	 */
	private void generateNether(World world, Random random, int x, int z) {
		if (Config.generateNetherChrome) {
			for (int i = 0; i < 50; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(150);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinableNether(MoreBlocks.chrome_ore_nether.func_176223_P(), 5)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
	}

	/**
	 * The End pass has the same shape as the Nether one, with 35 attempts and MoreGenMinableEnd.
	 */
	private void generateEnd(World world, Random random, int x, int z) {
		if (Config.generateEndChrome) {
			for (int i = 0; i < 35; i++) {
				int randPosX = x + random.nextInt(16);
				int randPosY = random.nextInt(150);
				int randPosZ = z + random.nextInt(16);
				(new MoreGenMinableEnd(MoreBlocks.chrome_ore_end.func_176223_P(), 5)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
			}
		}
	}
}
