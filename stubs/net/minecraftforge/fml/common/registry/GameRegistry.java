// Stand-in for FML 1.8's GameRegistry, not the real thing: names blocks, items and tile entities under the loading
// mod's id, hands recipes to the game's tables, and keeps the world generators, which it runs for a new chunk.
package net.minecraftforge.fml.common.registry;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import standin.Launcher;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = Lists.newArrayList();
	private static final List<Integer> worldGeneratorWeights = Lists.newArrayList();

	private static ResourceLocation name(String name) {
		ResourceLocation location = new ResourceLocation(Launcher.activeModId(), name);
		if (Item.field_150901_e.func_148741_d(location) || Block.field_149771_c.func_148741_d(location)) {
			throw new IllegalArgumentException("The name " + location + " has been registered twice");
		}
		return location;
	}

	/** Registers the block and its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		ResourceLocation location = name(name);
		Item item = new ItemBlock(block);
		Block.field_149771_c.func_82595_a(location, block);
		Item.field_150901_e.func_82595_a(location, item);
		Item.field_179220_a.put(block, item);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		Item.field_150901_e.func_82595_a(name(name), item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	/** A lower weight runs earlier. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int i = 0;
		while (i < worldGeneratorWeights.size() && worldGeneratorWeights.get(i) <= modGenerationWeight) {
			++i;
		}
		worldGenerators.add(i, generator);
		worldGeneratorWeights.add(i, modGenerationWeight);
	}

	/** Stand-in: the registered world generators, in the order they run. */
	public static List<IWorldGenerator> worldGenerators() {
		return worldGenerators;
	}

	/** Runs every world generator on a new chunk, with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Each generator gets a fresh Random with one seed per chunk, as in FML, but FML works
			// that seed out another way.
			Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_180302_a(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
