/*
 * Registers the mod's crafting-table recipes in one static pass, mostly through RecipeHelper's
 * shape templates for tools, armor and storage blocks. GameRegistry is called directly for the
 * enchanted results, the shapeless combinations and the decorative patterns. registerRecipes keeps
 * no state of its own, and each call adds to the registry, so a second call would register every
 * recipe again.
 */
package kuuu.more.crafting.recipes;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingRecipes 
{
	public static void registerRecipes()
	{
		// Shapeless, so the three copper ingots and one tin ingot may sit in any four slots; four
		// ingots yield three bronze ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.bronze_ingot, 3), new Object[] {MoreItems.copper_ingot, MoreItems.copper_ingot, MoreItems.copper_ingot, MoreItems.tin_ingot});
		
		
		// Each material gets the five tool recipes from RecipeHelper, all using
		// Items.field_151055_y as the second ingredient set there; a material without one of these
		// calls has no recipe for that tool.
		RecipeHelper.pickaxe(MoreItems.copper_ingot, MoreItems.copper_pickaxe);
		RecipeHelper.shovel(MoreItems.copper_ingot, MoreItems.copper_shovel);
		RecipeHelper.axe(MoreItems.copper_ingot, MoreItems.copper_axe);
		RecipeHelper.sword(MoreItems.copper_ingot, MoreItems.copper_sword);
		RecipeHelper.hoe(MoreItems.copper_ingot, MoreItems.copper_hoe);
		
		RecipeHelper.pickaxe(MoreItems.bronze_ingot, MoreItems.bronze_pickaxe);
		RecipeHelper.shovel(MoreItems.bronze_ingot, MoreItems.bronze_shovel);
		RecipeHelper.axe(MoreItems.bronze_ingot, MoreItems.bronze_axe);
		RecipeHelper.sword(MoreItems.bronze_ingot, MoreItems.bronze_sword);
		RecipeHelper.hoe(MoreItems.bronze_ingot, MoreItems.bronze_hoe);
		
		
	// The stack is built once and given Enchantment.field_180312_n and 1 through func_77966_a,
	// then handed to the registry as the recipe result.
	ItemStack silversword = new ItemStack(MoreItems.silver_sword);	
	silversword.func_77966_a(Enchantment.field_180312_n, 1);
		// The sword grid of RecipeHelper.sword, written out so that the result carries the
		// enchantment.
		GameRegistry.addRecipe(silversword, new Object[] {
		        " A ", " A ", " X ", 'A', MoreItems.silver_ingot, 'X', Items.field_151055_y
		});
		// Silver has no RecipeHelper.sword call: the grid above already yields the enchanted
		// sword, and registering the same grid again would add a second recipe whose result has no
		// enchantment.
		RecipeHelper.pickaxe(MoreItems.silver_ingot, MoreItems.silver_pickaxe);
		RecipeHelper.shovel(MoreItems.silver_ingot, MoreItems.silver_shovel);
		RecipeHelper.axe(MoreItems.silver_ingot, MoreItems.silver_axe);
		RecipeHelper.hoe(MoreItems.silver_ingot, MoreItems.silver_hoe);
		
		
		RecipeHelper.pickaxe(MoreItems.aluminum_ingot, MoreItems.aluminum_pickaxe);
		RecipeHelper.shovel(MoreItems.aluminum_ingot, MoreItems.aluminum_shovel);
		RecipeHelper.axe(MoreItems.aluminum_ingot, MoreItems.aluminum_axe);
		RecipeHelper.sword(MoreItems.aluminum_ingot, MoreItems.aluminum_sword);
		RecipeHelper.hoe(MoreItems.aluminum_ingot, MoreItems.aluminum_hoe);
		
		RecipeHelper.pickaxe(MoreItems.sapphire_gem, MoreItems.sapphire_pickaxe);
		RecipeHelper.shovel(MoreItems.sapphire_gem, MoreItems.sapphire_shovel);
		RecipeHelper.axe(MoreItems.sapphire_gem, MoreItems.sapphire_axe);
		RecipeHelper.sword(MoreItems.sapphire_gem, MoreItems.sapphire_sword);
		RecipeHelper.hoe(MoreItems.sapphire_gem, MoreItems.sapphire_hoe);
		
		RecipeHelper.pickaxe(MoreItems.ruby_gem, MoreItems.ruby_pickaxe);
		RecipeHelper.shovel(MoreItems.ruby_gem, MoreItems.ruby_shovel);
		RecipeHelper.axe(MoreItems.ruby_gem, MoreItems.ruby_axe);
		RecipeHelper.sword(MoreItems.ruby_gem, MoreItems.ruby_sword);
		RecipeHelper.hoe(MoreItems.ruby_gem, MoreItems.ruby_hoe);
		
		RecipeHelper.pickaxe(MoreItems.malachite_gem, MoreItems.malachite_pickaxe);
		RecipeHelper.shovel(MoreItems.malachite_gem, MoreItems.malachite_shovel);
		RecipeHelper.axe(MoreItems.malachite_gem, MoreItems.malachite_axe);
		RecipeHelper.sword(MoreItems.malachite_gem, MoreItems.malachite_sword);
		RecipeHelper.hoe(MoreItems.malachite_gem, MoreItems.malachite_hoe);
		
		
		RecipeHelper.pickaxe(MoreItems.platinum_ingot, MoreItems.platinum_pickaxe);
		RecipeHelper.shovel(MoreItems.platinum_ingot, MoreItems.platinum_shovel);
		RecipeHelper.axe(MoreItems.platinum_ingot, MoreItems.platinum_axe);
		RecipeHelper.sword(MoreItems.platinum_ingot, MoreItems.platinum_sword);
		RecipeHelper.hoe(MoreItems.platinum_ingot, MoreItems.platinum_hoe);
		
		RecipeHelper.pickaxe(MoreItems.stainless_steel_ingot, MoreItems.stainless_pickaxe);
		RecipeHelper.shovel(MoreItems.stainless_steel_ingot, MoreItems.stainless_shovel);
		RecipeHelper.axe(MoreItems.stainless_steel_ingot, MoreItems.stainless_axe);
		RecipeHelper.sword(MoreItems.stainless_steel_ingot, MoreItems.stainless_sword);
		RecipeHelper.hoe(MoreItems.stainless_steel_ingot, MoreItems.stainless_hoe);
		
		
		// Armor sets use the Item overloads of RecipeHelper; the helmet, chestplate, leggings and
		// boots take 5, 8, 7 and 4 of the material.
		RecipeHelper.helmet(MoreItems.bronze_ingot, MoreItems.bronze_helmet);
		RecipeHelper.chestplate(MoreItems.bronze_ingot, MoreItems.bronze_chestplate);
		RecipeHelper.leggings(MoreItems.bronze_ingot, MoreItems.bronze_leggings);
		RecipeHelper.boots(MoreItems.bronze_ingot, MoreItems.bronze_boots);
		
		RecipeHelper.helmet(MoreItems.aluminum_ingot, MoreItems.aluminum_helmet);
		RecipeHelper.chestplate(MoreItems.aluminum_ingot, MoreItems.aluminum_chestplate);
		RecipeHelper.leggings(MoreItems.aluminum_ingot, MoreItems.aluminum_leggings);
		RecipeHelper.boots(MoreItems.aluminum_ingot, MoreItems.aluminum_boots);
		
		// titanium_block is a Block, so these calls resolve to the Block overloads, and titanium
		// armor costs whole blocks, for example 8 for the chestplate.
		RecipeHelper.helmet(MoreBlocks.titanium_block, MoreItems.titanium_helmet);
		RecipeHelper.chestplate(MoreBlocks.titanium_block, MoreItems.titanium_chestplate);
		RecipeHelper.leggings(MoreBlocks.titanium_block, MoreItems.titanium_leggings);
		RecipeHelper.boots(MoreBlocks.titanium_block, MoreItems.titanium_boots);
		
		RecipeHelper.helmet(MoreItems.platinum_ingot, MoreItems.platinum_helmet);
		RecipeHelper.chestplate(MoreItems.platinum_ingot, MoreItems.platinum_chestplate);
		RecipeHelper.leggings(MoreItems.platinum_ingot, MoreItems.platinum_leggings);
		RecipeHelper.boots(MoreItems.platinum_ingot, MoreItems.platinum_boots);
		
		
		
		
		
		// Each block() call registers both directions: nine of the item in a full grid make one
		// block, and one block breaks back into nine items shapelessly.
		RecipeHelper.block(MoreItems.aluminum_ingot, MoreBlocks.aluminum_block);
		RecipeHelper.block(MoreItems.bronze_ingot, MoreBlocks.bronze_block);
		RecipeHelper.block(MoreItems.chrome_ingot, MoreBlocks.chrome_block);
		RecipeHelper.block(MoreItems.copper_ingot, MoreBlocks.copper_block);
		RecipeHelper.block(MoreItems.malachite_gem, MoreBlocks.malachite_block);
		RecipeHelper.block(MoreItems.ruby_gem, MoreBlocks.ruby_block);
		RecipeHelper.block(MoreItems.sapphire_gem, MoreBlocks.sapphire_block);
		RecipeHelper.block(MoreItems.silver_ingot, MoreBlocks.silver_block);
		RecipeHelper.block(MoreItems.tin_ingot, MoreBlocks.tin_block);
		RecipeHelper.block(MoreItems.uranium_ingot, MoreBlocks.uranium_block);
		RecipeHelper.block(MoreItems.zinc_ingot, MoreBlocks.zinc_block);
		RecipeHelper.block(MoreItems.platinum_ingot, MoreBlocks.platinum_block);
		
		
		// Only the fired sword's result carries an enchantment, set here with
		// Enchantment.field_77334_n and 1; every fired recipe is shapeless, so meteorite_block and
		// the Items field may sit in any two slots.
		ItemStack firedsword = new ItemStack(MoreItems.fired_sword);	
		firedsword.func_77966_a(Enchantment.field_77334_n, 1);
		GameRegistry.addShapelessRecipe(firedsword, new Object[] {MoreBlocks.meteorite_block, Items.field_151040_l});
		GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.fired_pickaxe), new Object[] {MoreBlocks.meteorite_block, Items.field_151035_b});
		GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.fired_shovel), new Object[] {MoreBlocks.meteorite_block, Items.field_151037_a});
		GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.fired_axe), new Object[] {MoreBlocks.meteorite_block, Items.field_151036_c});
		GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.fired_hoe), new Object[] {MoreBlocks.meteorite_block, Items.field_151019_K});
		
		
		
		
		
		// The first granite pattern takes six granite in the top and bottom rows with the middle
		// row empty; the second takes five in an X shape. Each yields one block.
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.decorative_granite1), "ZZZ","   ", "ZZZ", 'Z', MoreItems.granite);
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.decorative_granite2), "Z Z"," Z ", "Z Z", 'Z', MoreItems.granite);
		
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.decorative_red_granite1), "ZZZ", "   ", "ZZZ", 'Z', MoreItems.red_granite);
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.decorative_red_granite2), "Z Z", " Z ", "Z Z", 'Z', MoreItems.red_granite);
		
		
		// Three malachite gems in any slots give 8 bricks, and two gems give 8 of the second brick
		// block.
		GameRegistry.addShapelessRecipe(new ItemStack(MoreBlocks.malachite_bricks, 8), MoreItems.malachite_gem, MoreItems.malachite_gem, MoreItems.malachite_gem);
		GameRegistry.addShapelessRecipe(new ItemStack(MoreBlocks.malachite_bricks2, 8), MoreItems.malachite_gem, MoreItems.malachite_gem);
		// A ring of eight gems gives eight carved blocks; the chiseled recipe below takes six gems
		// in the top and bottom rows and still yields eight.
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.malachite_carved, 8), "ZZZ", "Z Z","ZZZ", 'Z', MoreItems.malachite_gem);
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.malachite_chiseled, 8), "ZZZ", "   ", "ZZZ", 'Z', MoreItems.malachite_gem);
		
		
		// The blank top row is part of the pattern, so this V of three ingots matches only in the
		// lower two rows; the next recipe covers the same V in the upper two rows.
		GameRegistry.addRecipe(new ItemStack(MoreItems.silver_bowl), "   ","Z Z", " Z ", 'Z', MoreItems.silver_ingot);
		GameRegistry.addRecipe(new ItemStack(MoreItems.silver_bowl), "Z Z"," Z ", "   ", 'Z', MoreItems.silver_ingot);
		// Shapeless: the silver bowl plus the two Blocks fields, in any slots, give one stew.
		GameRegistry.addShapelessRecipe(new ItemStack(MoreItems.silver_bowl_stew), MoreItems.silver_bowl, Blocks.field_150337_Q, Blocks.field_150338_P);
		
		// Costs three zinc ingots across the top, one aluminum block in the center and five C
		// stacks around it; C's damage value comes from EnumDyeColor.BLUE.func_176767_b(), so only
		// items with that damage value fill those slots.
		GameRegistry.addRecipe(new ItemStack(MoreBlocks.inventor_table, 1), "ZZZ", "CAC", "CCC", 'A', MoreBlocks.aluminum_block, 'Z', MoreItems.zinc_ingot, 'C',  new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()));

	}
}
