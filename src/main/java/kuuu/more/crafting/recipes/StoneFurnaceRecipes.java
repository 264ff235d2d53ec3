/*
 * Adds smelting recipes for the mod's ores to the game's furnace recipe list, with each ore giving
 * one ingot plus an experience value.
 */
package kuuu.more.crafting.recipes;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class StoneFurnaceRecipes {

	/**
	 * Fetched once when the class loads and reused by every add call.
	 */
	private static FurnaceRecipes furnaceRecipes = FurnaceRecipes.func_77602_a();

	public static void add(Block block, ItemStack itemstack, float experience) {
		furnaceRecipes.func_151393_a(block, itemstack, experience);
	}

	public static void Recipes() {

		// Experience is a float, so the int literals widen: platinum gives 5.0 per ingot, and the
		// copper, tin and bauxite ores give 1.0.
		add(More.copper_ore, new ItemStack(More.CopperIngot, 1), 1);
		add(More.cuprite_ore, new ItemStack(More.CopperIngot, 1), 1);
		add(More.malachite_ore, new ItemStack(More.CopperIngot, 1), 1);
		add(More.cassiterite_ore, new ItemStack(More.TinIngot, 1), 1);
		add(More.bauxite_ore, new ItemStack(More.AluminiumIngot, 1), 1);
		add(More.electrum_ore, new ItemStack(More.SilverIngot, 1), 2);
		add(More.silver_ore, new ItemStack(More.SilverIngot, 1), 2);
		add(More.uranium_ore, new ItemStack(More.UraniumIngot, 1), 2);
		add(More.chrome_ore_nether, new ItemStack(More.ChromeIngot, 1), 2);
		add(More.chrome_ore_end, new ItemStack(More.ChromeIngot, 1), 2);
		add(More.platinum_ore, new ItemStack(More.PlatinumIngot, 1), 5);
		add(More.zinc_ore, new ItemStack(More.ZincIngot, 1), 2);
	}
}
