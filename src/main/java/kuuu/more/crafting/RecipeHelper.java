/*
 * Static helpers that register crafting recipes with the Forge GameRegistry. Each method adds one
 * recipe, except Block, which adds two. Shaped recipes take three pattern rows in which each
 * letter is keyed to an ingredient and a space is an empty cell. Overloads that take a String wrap
 * the pattern in ShapedOreRecipe, so the letter matches any item under that ore-dictionary name,
 * while Item or Block overloads match only that exact entry. The class keeps no state.
 */
package kuuu.more.crafting;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeHelper {

	/**
	 * Defaults to 9, so breaking one block returns exactly the nine cells that GetBlockFromIngots
	 * consumes to make it.
	 */
	public static void GetIngotsFromBlock(Block block, Item material) {
		GetIngotsFromBlock(block, material, 9);
	}

	public static void GetIngotsFromBlock(Block block, Item material, int amount) {
		GameRegistry.addShapelessRecipe(new ItemStack(material, amount), new Object[] { block });
	}

	public static void GetBlockFromIngots(Block block, Item material) {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "XXX", 'X', material });
	}

	/**
	 * Same full 3x3 pattern, but material is an ore-dictionary name, so any item registered under
	 * it fills the X cells.
	 */
	public static void GetBlockFromIngots(Block block, String material) {
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "XXX", 'X', material }));
	}

	/**
	 * Registers both directions for a storage block, e.g. 9 ingots to 1 block and 1 block back to
	 * 9 ingots, so the exchange loses nothing.
	 */
	public static void Block(Block block, Item material) {
		GetIngotsFromBlock(block, material, 9);
		GetBlockFromIngots(block, material);
	}

	/**
	 * The tool patterns share one scheme: X cells take material and Z cells take the vanilla
	 * Items.field_151055_y as the handle. The pickaxe uses 3 material over a two-cell handle.
	 */
	public static void Pickaxe(Item pickaxe, Item material) {
		GameRegistry.addRecipe(new ItemStack(pickaxe, 1), new Object[] { "XXX", " Z ", " Z ", 'X', material, 'Z', Items.field_151055_y });
	}

	public static void Shovel(Item shovel, Item material) {
		GameRegistry.addRecipe(new ItemStack(shovel, 1), new Object[] { " X ", " Z ", " Z ", 'X', material, 'Z', Items.field_151055_y });
	}

	public static void Sword(Item sword, Item material) {
		GameRegistry.addRecipe(new ItemStack(sword, 1), new Object[] { " X ", " X ", " Z ", 'X', material, 'Z', Items.field_151055_y });
	}

	public static void Axe(Item axe, Item material) {
		// The axe head is two material cells on the top row plus one beside the upper handle cell,
		// 3 material in all.
		GameRegistry.addRecipe(new ItemStack(axe, 1), new Object[] { "XX ", "XZ ", " Z ", 'X', material, 'Z', Items.field_151055_y });
	}

	public static void Hoe(Item hoe, Item material) {
		GameRegistry.addRecipe(new ItemStack(hoe, 1), new Object[] { "XX ", " Z ", " Z ", 'X', material, 'Z', Items.field_151055_y });
	}

	/**
	 * Shapeless: one pickaxe and one shovel in any slots make one multitool. Both are passed as
	 * bare items rather than as the wildcard stacks SawRecipes uses.
	 */
	public static void Multitool(Item multitool, Item pickaxe, Item shovel) {
		GameRegistry.addShapelessRecipe(new ItemStack(multitool, 1), new Object[] { pickaxe, shovel });
	}

	/**
	 * The saw overloads differ only in how ingredients match. A String material is an
	 * ore-dictionary name and needs ShapedOreRecipe, an Item material must be that item, and plate
	 * may be an Item or a Block. Every variant takes 3 material over a row of 3 plates.
	 */
	public static void Saw(Item saw, String material, Item plate) {
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(saw, 1), new Object[] { "X  ", "XX ", "ZZZ", 'X', material, 'Z', plate }));
	}

	public static void Saw(Item saw, String material, Block plate) {
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(saw, 1), new Object[] { "X  ", "XX ", "ZZZ", 'X', material, 'Z', plate }));
	}

	public static void Saw(Item saw, Item material, Item plate) {
		GameRegistry.addRecipe(new ItemStack(saw, 1), new Object[] { "X  ", "XX ", "ZZZ", 'X', material, 'Z', plate });
	}

	public static void Saw(Item saw, Item material, Block plate) {
		GameRegistry.addRecipe(new ItemStack(saw, 1), new Object[] { "X  ", "XX ", "ZZZ", 'X', material, 'Z', plate });
	}

	/**
	 * The drill takes 4 material, looked up by ore-dictionary name, in a T-shaped head over 3
	 * plates.
	 */
	public static void Drill(Item drill, String material, Item plate) {
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(drill, 1), new Object[] { " X ", "XXX", "ZZZ", 'X', material, 'Z', plate }));
	}

	public static void Shears(Item shears, Item plate) {
		GameRegistry.addRecipe(new ItemStack(shears, 1), new Object[] { "X  ", " X ", "   ", 'X', plate });
	}

	/**
	 * The Item and Block overloads of each armor piece use identical patterns. The helmet takes 5
	 * material, the chestplate 8, the leggings 7 and the boots 4.
	 */
	public static void Helmet(Item helmet, Item material) {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X X", "   ", 'X', material });
	}

	public static void Helmet(Item helmet, Block material) {
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X X", "   ", 'X', material });
	}

	public static void Chestplate(Item chestplate, Item material) {
		GameRegistry.addRecipe(new ItemStack(chestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X', material });
	}

	public static void Chestplate(Item chestplate, Block material) {
		GameRegistry.addRecipe(new ItemStack(chestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X', material });
	}

	public static void Leggings(Item leggings, Item material) {
		GameRegistry.addRecipe(new ItemStack(leggings, 1), new Object[] { "XXX", "X X", "X X", 'X', material });
	}

	public static void Leggings(Item leggings, Block material) {
		GameRegistry.addRecipe(new ItemStack(leggings, 1), new Object[] { "XXX", "X X", "X X", 'X', material });
	}

	public static void Boots(Item boots, Item material) {
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "   ", "X X", "X X", 'X', material });
	}

	public static void Boots(Item boots, Block material) {
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "   ", "X X", "X X", 'X', material });
	}
}
