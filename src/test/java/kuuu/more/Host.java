package kuuu.more;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import standin.Launcher;

/**
 * What the tests share: the mod loaded once in the test's JVM by the stand-in's launcher, as the
 * start loads it, and a client world with a player in it.
 */
final class Host {
	/**
	 * This is set after the first load, so later calls do nothing, whatever run folder they name.
	 */
	private static boolean loaded;

	private Host() {
	}

	/** Loads the mod with its run folder (and config) under target/. */
	static void load(String runDir) throws Exception {
		if (!loaded) {
			Launcher.launch(new File(runDir));
			loaded = true;
		}
	}

	static void load() throws Exception {
		load("run");
	}

	/** An overworld of plains. */
	static World world() {
		// Each call gives a new world, so tests do not see each other's blocks or entities.
		return new World(0, BiomeGenBase.field_76772_c, 1L, false);
	}

	/** The client's player, standing at (0.5, 64, 0.5) with the stack in hand. */
	static EntityPlayer player(World world, ItemStack inHand) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		// The stack goes into inventory slot 0, where tests look for the held item afterwards;
		// null leaves the hand empty.
		player.field_71071_by.func_70299_a(0, inHand);
		world.func_72838_d(player);
		// Pointing the client at this player and world lets screens opened by a click show as the
		// client's current screen.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71441_e = world;
		return player;
	}

	/** The client's player in a new overworld where the block stands at the position. */
	static EntityPlayer playerBeside(Block block, BlockPos pos, ItemStack inHand) {
		World world = world();
		world.func_175656_a(pos, block.func_176223_P());
		return player(world, inHand);
	}

	/** The player right-clicks the top of the block with what is in hand, as the host passes it on. */
	static boolean rightClick(EntityPlayer player, BlockPos pos) {
		// The click hits the centre of the top face: (0.5, 1.0, 0.5) within the block.
		return new ItemInWorldManager(player.field_70170_p).func_180236_a(player, player.field_70170_p, player.func_70694_bm(), pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	/** The stacks lying in the world. */
	static List<ItemStack> dropped(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Only item entities are counted; the player itself is skipped.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}
}
