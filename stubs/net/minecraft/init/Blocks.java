// Stand-in for Minecraft 1.8's Blocks, not the real game class: the game's blocks that the mod names, and the few
// more that the stand-in needs (water, dirt, grass, gravel, end stone, the block of redstone), each registered
// with its item form under its minecraft: name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressedPowered;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d).func_149711_c(2.0F));
	public static final Block field_150358_i = register("flowing_water", new Block(Material.field_151586_h), false);
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h), false);
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p).func_149711_c(0.5F));
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p).func_149711_c(0.6F));
	public static final Block field_150352_o = register("gold_ore", ore());
	public static final Block field_150366_p = register("iron_ore", ore());
	public static final Block field_150365_q = register("coal_ore", ore());
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d).func_149711_c(2.0F));
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d).func_149711_c(2.0F));
	/**
	 * Sponge has ground material and no hardness set here; the game gives it sponge material and
	 * 0.6.
	 */
	public static final Block field_150360_v = register("sponge", new Block(Material.field_151578_c));
	/**
	 * From here on, blocks left without func_149711_c do not get the hardness the game sets, such
	 * as glass 0.3, iron block 5.0 and chest 2.5.
	 */
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s));
	public static final Block field_150369_x = register("lapis_ore", ore());
	public static final Block field_150368_y = register("lapis_block", new Block(Material.field_151573_f));
	public static final Block field_150340_R = register("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d));
	public static final Block field_150482_ag = register("diamond_ore", ore());
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150468_ap = register("ladder", new Block(Material.field_151575_d));
	public static final Block field_150450_ax = register("redstone_ore", ore());
	public static final Block field_150439_ay = register("lit_redstone_ore", ore());
	/**
	 * Cactus, pumpkins and melon share the plant material here; the game gives cactus its own
	 * material and pumpkins and melon the gourd one.
	 */
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151585_k));
	public static final Block field_150435_aG = register("clay", new Block(Material.field_151578_c));
	public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151585_k));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e).func_149711_c(0.4F));
	public static final Block field_150428_aP = register("lit_pumpkin", new Block(Material.field_151585_k));
	public static final Block field_150417_aV = register("stonebrick", new BlockStoneBrick());
	public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Material.field_151585_k));
	public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151585_k));
	public static final Block field_150377_bs = register("end_stone", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150412_bA = register("emerald_ore", ore());
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f));
	public static final Block field_150451_bX = register("redstone_block", new BlockCompressedPowered());
	public static final Block field_150449_bY = register("quartz_ore", ore());
	public static final Block field_150405_ch = register("hardened_clay", new Block(Material.field_151576_e));

	private static Block ore() {
		return new Block(Material.field_151576_e).func_149711_c(3.0F);
	}

	private static Block register(String name, Block block) {
		return register(name, block, true);
	}

	private static Block register(String name, Block block, boolean withItem) {
		ResourceLocation location = new ResourceLocation(name);
		// Uses the registry name as the unlocalised name, which in the game often differs
		// (netherrack is hellrock).
		Block.field_149771_c.func_82595_a(location, block.func_149663_c(name));
		if (withItem) {
			Item item = new ItemBlock(block);
			Item.field_150901_e.func_82595_a(location, item);
			Item.field_179220_a.put(block, item);
		}
		return block;
	}
}
