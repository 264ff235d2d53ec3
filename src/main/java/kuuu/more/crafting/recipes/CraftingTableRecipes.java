/*
 * Registers the mod's crafting-table recipes in one pass. Recipes runs through storage blocks,
 * granite and malachite decoration, saws, tools, armor, the bronze alloy and a few one-off items,
 * mostly via RecipeHelper and otherwise directly through GameRegistry. SawRecipes is called from
 * inside Recipes, so calling Recipes alone registers everything here. The only field is the
 * wildcard constant used to match saws at any damage value.
 */
package kuuu.more.crafting.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import kuuu.more.More;
import kuuu.more.crafting.RecipeHelper;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingTableRecipes {

	/**
	 * Forge's wildcard metadata value: an ingredient stack with this damage matches the item at
	 * any damage, so a worn saw still fits its recipes.
	 */
	public static final int WILDCARD_VALUE = 32767;

	public static void Recipes() {
		// Each storage block gets the 9-to-1 and 1-to-9 pair, including the gem blocks for
		// malachite, ruby and sapphire.
		RecipeHelper.Block(More.BlockAluminium, More.AluminiumIngot);
		RecipeHelper.Block(More.BlockBronze, More.BronzeIngot);
		RecipeHelper.Block(More.BlockChrome, More.ChromeIngot);
		RecipeHelper.Block(More.BlockCopper, More.CopperIngot);
		RecipeHelper.Block(More.malachite_block, More.malachite_gem);
		RecipeHelper.Block(More.BlockRuby, More.RubyGem);
		RecipeHelper.Block(More.BlockSapphire, More.SapphireGem);
		RecipeHelper.Block(More.BlockSilver, More.SilverIngot);
		RecipeHelper.Block(More.BlockTin, More.TinIngot);
		RecipeHelper.Block(More.BlockUranium, More.UraniumIngot);
		RecipeHelper.Block(More.zinc_block, More.ZincIngot);
		RecipeHelper.Block(More.BlockPlatinum, More.PlatinumIngot);

		// Uncrafting returns what each decorative block costs. Dec1 uses 6 granite (two full rows)
		// and Dec2 uses 5 (an X shape), matching the shaped recipes below.
		GameRegistry.addShapelessRecipe(new ItemStack(More.Granite, 6), new Object[] { More.BlockGraniteDec1 });
		GameRegistry.addShapelessRecipe(new ItemStack(More.Granite, 5), new Object[] { More.BlockGraniteDec2 });

		GameRegistry.addShapelessRecipe(new ItemStack(More.RedGranite, 6), new Object[] { More.BlockRedGraniteDec1 });
		GameRegistry.addShapelessRecipe(new ItemStack(More.RedGranite, 5), new Object[] { More.BlockRedGraniteDec2 });

		// The blank middle row is part of the pattern, so the two granite rows must sit at the top
		// and bottom, not next to each other.
		GameRegistry.addRecipe(new ItemStack(More.BlockGraniteDec1, 1), new Object[] { "XXX", "   ", "XXX", 'X', More.Granite });
		GameRegistry.addRecipe(new ItemStack(More.BlockGraniteDec2, 1), new Object[] { "X X", " X ", "X X", 'X', More.Granite });
		GameRegistry.addRecipe(new ItemStack(More.BlockRedGraniteDec1, 1), new Object[] { "XXX", "   ", "XXX", 'X', More.RedGranite });
		GameRegistry.addRecipe(new ItemStack(More.BlockRedGraniteDec2, 1), new Object[] { "X X", " X ", "X X", 'X', More.RedGranite });

		// Every malachite decoration yields 8, but the costs differ: 3 gems for bricks, 2 for
		// bricks2, 8 in a ring for carved and 6 in two rows for chiseled.
		GameRegistry.addShapelessRecipe(new ItemStack(More.malachite_bricks, 8), new Object[] { More.malachite_gem, More.malachite_gem, More.malachite_gem });
		GameRegistry.addShapelessRecipe(new ItemStack(More.malachite_bricks2, 8), new Object[] { More.malachite_gem, More.malachite_gem });
		GameRegistry.addRecipe(new ItemStack(More.malachite_carved, 8), new Object[] { "ZZZ", "Z Z", "ZZZ", 'Z', More.malachite_gem });
		GameRegistry.addRecipe(new ItemStack(More.malachite_chiseled, 8), new Object[] { "ZZZ", "   ", "ZZZ", 'Z', More.malachite_gem });

		SawRecipes();

		RecipeHelper.Pickaxe(More.CopperPickaxe, More.CopperIngot);
		RecipeHelper.Pickaxe(More.SapphirePickaxe, More.SapphireGem);
		RecipeHelper.Pickaxe(More.RubyPickaxe, More.RubyGem);
		RecipeHelper.Pickaxe(More.BronzePickaxe, More.BronzeIngot);
		RecipeHelper.Pickaxe(More.StainlessPickaxe, More.StainlessSteelIngot);
		RecipeHelper.Pickaxe(More.SilverPickaxe, More.SilverIngot);
		RecipeHelper.Pickaxe(More.AluminiumPickaxe, More.AluminiumIngot);
		RecipeHelper.Pickaxe(More.PlatinumPickaxe, More.PlatinumIngot);
		RecipeHelper.Pickaxe(More.MalachitePickaxe, More.malachite_gem);
		// Fired tools bypass RecipeHelper: a meteorite block sits above a vanilla item (here
		// Items.field_151035_b) in the middle column, with a blank top row.
		GameRegistry.addRecipe(new ItemStack(More.FiredPickaxe, 1), new Object[] { "   ", " X ", " Z ", 'X', More.meteorite_block, 'Z', Items.field_151035_b });

		RecipeHelper.Sword(More.CopperSword, More.CopperIngot);
		RecipeHelper.Sword(More.SapphireSword, More.SapphireGem);
		RecipeHelper.Sword(More.RubySword, More.RubyGem);
		RecipeHelper.Sword(More.BronzeSword, More.BronzeIngot);
		RecipeHelper.Sword(More.StainlessSword, More.StainlessSteelIngot);
		// Built by hand instead of with RecipeHelper.Sword because the output stack is enchanted
		// before registration. Every crafted silver sword therefore carries
		// Enchantment.field_77336_l at level 1. The pattern matches the helper's.
		ItemStack silversword = new ItemStack(More.SilverSword);
		silversword.func_77966_a(Enchantment.field_77336_l, 1);
		GameRegistry.addRecipe(silversword, new Object[] { " A ", " A ", " X ", 'A', More.SilverIngot, 'X', Items.field_151055_y });
		RecipeHelper.Sword(More.AluminiumSword, More.AluminiumIngot);
		RecipeHelper.Sword(More.PlatinumSword, More.PlatinumIngot);
		RecipeHelper.Sword(More.MalachiteSword, More.malachite_gem);
		// Same approach as the silver sword: the fired sword is registered as an already enchanted
		// stack, here Enchantment.field_77334_n at level 2.
		ItemStack firedswordstack = new ItemStack(More.FiredSword);
		firedswordstack.func_77966_a(Enchantment.field_77334_n, 2);
		GameRegistry.addRecipe(firedswordstack, new Object[] { "   ", " X ", " Z ", 'X', More.meteorite_block, 'Z', Items.field_151040_l });

		RecipeHelper.Axe(More.CopperAxe, More.CopperIngot);
		RecipeHelper.Axe(More.SapphireAxe, More.SapphireGem);
		RecipeHelper.Axe(More.RubyAxe, More.RubyGem);
		RecipeHelper.Axe(More.BronzeAxe, More.BronzeIngot);
		RecipeHelper.Axe(More.StainlessAxe, More.StainlessSteelIngot);
		RecipeHelper.Axe(More.SilverAxe, More.SilverIngot);
		RecipeHelper.Axe(More.AluminiumAxe, More.AluminiumIngot);
		RecipeHelper.Axe(More.PlatinumAxe, More.PlatinumIngot);
		RecipeHelper.Axe(More.MalachiteAxe, More.malachite_gem);
		GameRegistry.addRecipe(new ItemStack(More.FiredAxe, 1), new Object[] { "   ", " X ", " Z ", 'X', More.meteorite_block, 'Z', Items.field_151036_c });

		RecipeHelper.Shovel(More.CopperShovel, More.CopperIngot);
		RecipeHelper.Shovel(More.SapphireShovel, More.SapphireGem);
		RecipeHelper.Shovel(More.RubyShovel, More.RubyGem);
		RecipeHelper.Shovel(More.BronzeShovel, More.BronzeIngot);
		RecipeHelper.Shovel(More.StainlessShovel, More.StainlessSteelIngot);
		RecipeHelper.Shovel(More.SilverShovel, More.SilverIngot);
		RecipeHelper.Shovel(More.AluminiumShovel, More.AluminiumIngot);
		RecipeHelper.Shovel(More.PlatinumShovel, More.PlatinumIngot);
		RecipeHelper.Shovel(More.MalachiteShovel, More.malachite_gem);
		GameRegistry.addRecipe(new ItemStack(More.FiredShovel, 1), new Object[] { "   ", " X ", " Z ", 'X', More.meteorite_block, 'Z', Items.field_151037_a });

		RecipeHelper.Hoe(More.CopperHoe, More.CopperIngot);
		RecipeHelper.Hoe(More.SapphireHoe, More.SapphireGem);
		RecipeHelper.Hoe(More.RubyHoe, More.RubyGem);
		RecipeHelper.Hoe(More.BronzeHoe, More.BronzeIngot);
		RecipeHelper.Hoe(More.StainlessHoe, More.StainlessSteelIngot);
		RecipeHelper.Hoe(More.SilverHoe, More.SilverIngot);
		RecipeHelper.Hoe(More.AluminiumHoe, More.AluminiumIngot);
		RecipeHelper.Hoe(More.PlatinumHoe, More.PlatinumIngot);
		RecipeHelper.Hoe(More.MalachiteHoe, More.malachite_gem);

		RecipeHelper.Helmet(More.BronzeHelmet, More.BronzeIngot);
		RecipeHelper.Chestplate(More.BronzeChestplate, More.BronzeIngot);
		RecipeHelper.Leggings(More.BronzeLeggings, More.BronzeIngot);
		RecipeHelper.Boots(More.BronzeBoots, More.BronzeIngot);

		// Titan armor is made from whole titanium blocks, using the Block overloads of the armor
		// helpers.
		RecipeHelper.Helmet(More.TitanHelmet, More.titanium_block);
		RecipeHelper.Chestplate(More.TitanChestplate, More.titanium_block);
		RecipeHelper.Leggings(More.TitanLeggings, More.titanium_block);
		RecipeHelper.Boots(More.TitanBoots, More.titanium_block);

		RecipeHelper.Helmet(More.AluminiumHelmet, More.AluminiumIngot);
		RecipeHelper.Chestplate(More.AluminiumChestplate, More.AluminiumIngot);
		RecipeHelper.Leggings(More.AluminiumLeggings, More.AluminiumIngot);
		RecipeHelper.Boots(More.AluminiumBoots, More.AluminiumIngot);

		RecipeHelper.Helmet(More.PlatinumHelmet, More.PlatinumIngot);
		RecipeHelper.Chestplate(More.PlatinumChestplate, More.PlatinumIngot);
		RecipeHelper.Leggings(More.PlatinumLeggings, More.PlatinumIngot);
		RecipeHelper.Boots(More.PlatinumBoots, More.PlatinumIngot);

		// Shapeless ore recipe: one TinIngot plus three of anything registered as ingotCopper make
		// one bronze ingot, so four ingots go in for one out.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(More.BronzeIngot, 1), new Object[] { More.TinIngot, "ingotCopper", "ingotCopper", "ingotCopper" }));

		GameRegistry.addRecipe(new ItemStack(More.SilverBowl, 1), new Object[] { "   ", "X X", " X ", 'X', More.SilverIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(More.SilverBowlStew, 1), new Object[] { More.SilverBowl, Blocks.field_150338_P, Blocks.field_150337_Q });

		// The C cells need Items.field_151100_aR with metadata 4 specifically. Other metadata
		// variants of that item do not match.
		GameRegistry.addRecipe(new ItemStack(More.InventorTable, 1), new Object[] { "ZZZ", "CAC", "CCC", 'A', More.BlockAluminium, 'Z', More.ZincIngot, 'C', new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	/**
	 * For each saw, six shapeless recipes turn the saw plus one input block into 6 output blocks,
	 * keeping their metadata in step. The saw is a wildcard stack, so its damage never blocks the
	 * recipe.
	 */
	public static void SawRecipes() {

		Item[] saws = { More.IronSaw, More.GoldSaw, More.DiamondSaw, More.SilverSaw, More.StainlessSaw, More.RubySaw, More.SapphireSaw, More.BronzeSaw, More.PlatinumSaw };

		for (int I = 0; I < saws.length; I++) {
			// field_150364_r metadata 0 to 3 maps straight onto field_150344_f metadata 0 to 3.
			for (int i = 0; i < 4; i++)
				GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, i), new Object[] { new ItemStack(saws[I], 1, WILDCARD_VALUE), new ItemStack(Blocks.field_150364_r, 1, i) });

			// field_150363_s metadata is offset by 4 in the output: for i = 1, input metadata 1
			// yields output metadata 5.
			for (int i = 0; i < 2; i++)
				GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, i + 4), new Object[] { new ItemStack(saws[I], 1, WILDCARD_VALUE), new ItemStack(Blocks.field_150363_s, 1, i) });
		}
	}
}
