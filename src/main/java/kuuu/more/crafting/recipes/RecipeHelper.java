/*
 * Shape templates that each register one shaped GameRegistry recipe, with one character standing
 * for the material and, in the tools, Items.field_151055_y as the second ingredient. Armor comes
 * in Item and Block overloads with identical grids, chosen at compile time by the material's
 * static type; block() also registers the reverse conversion.
 */
package kuuu.more.crafting.recipes;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHelper 
{

	/**
	 * Each pattern is three strings of width three, so spaces are real empty slots: the pickaxe
	 * needs three material across the top row and two X down the middle column.
	 */
	public static void pickaxe(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "AAA", " X ", " X ", 'A', material, 'X', Items.field_151055_y
		});
	}
	
	public static void shovel(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        " A ", " X ", " X ", 'A', material, 'X', Items.field_151055_y
		});
	}
	
	/**
	 * The axe and hoe grids lean left; vanilla shaped matching also tries the mirrored grid, so
	 * the right-leaning layout works as well.
	 */
	public static void axe(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "AA ", "AX ", " X ", 'A', material, 'X', Items.field_151055_y
		});
	}
	
	public static void sword(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        " A ", " A ", " X ", 'A', material, 'X', Items.field_151055_y
		});
	}
	
	public static void hoe(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "AA ", " X ", " X ", 'A', material, 'X', Items.field_151055_y
		});
	}
	
	/**
	 * Because the empty third row is part of the pattern, the helmet matches only in the top two
	 * rows, and in the same way the boots match only in the bottom two.
	 */
	public static void helmet(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "XXX", "X X", "   ", 'X', material
		});
	}
	
	public static void chestplate(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "X X", "XXX", "XXX", 'X', material
		});
	}
	public static void leggings(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "XXX", "X X", "X X", 'X', material
		});
	}
	public static void boots(Item material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "   ", "X X", "X X", 'X', material
		});
		
	}
	
	/**
	 * Same grids as the Item overloads above, keyed to a Block so that a block fills each X slot.
	 */
	public static void helmet(Block material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "XXX", "X X", "   ", 'X', material
		});
	}
	
	public static void chestplate(Block material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "X X", "XXX", "XXX", 'X', material
		});
	}
	public static void leggings(Block material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "XXX", "X X", "X X", 'X', material
		});
	}
	public static void boots(Block material, Item result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "   ", "X X", "X X", 'X', material
		});
		
	}
	
	/**
	 * Nine material fill the grid for one block, and the shapeless reverse gives nine material
	 * back from one block, so a round trip neither loses nor gains items.
	 */
	public static void block(Item material, Block result)
	{
		GameRegistry.addRecipe(new ItemStack(result), new Object[] {
		        "AAA", "AAA", "AAA", 'A', material
		});
		GameRegistry.addShapelessRecipe(new ItemStack(material, 9), result);
	}
	
}
