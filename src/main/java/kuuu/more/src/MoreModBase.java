/*
 * Sets up a Forge mod for the game. Static fields build the creative tab, the tool and armor
 * materials, and every custom block and item while the class loads. Two FML lifecycle handlers
 * then publish them. preInit registers handlers, the tile entity, the GUI handler, proxy
 * rendering, all blocks and items under string names, and ore-dictionary aliases; init then adds
 * the world generator, crafting recipes and smelting. Static fields are initialized in textual
 * order, so tabMore and the materials must stay above the block and item fields that read them.
 * Every init recipe names objects that preInit has already registered.
 */
package kuuu.more.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

/**
 * FML finds the mod through this annotation and keys it by MODID. MODID and VERSION are
 * compile-time constants, so their position below the annotation does not matter.
 */
@Mod(modid =MoreModBase.MODID, version =MoreModBase.VERSION,name="more")
public class MoreModBase 
{

/**
 * FML injects the loaded mod object here. It is null while the static fields below are being
 * built, so no static initializer may read it.
 */
@Mod.Instance(MoreModBase.MODID)
public static MoreModBase instance;
/**
 * Created along with the mod instance and passed to NetworkRegistry in preInit, together with
 * this, as the object consulted for this mod's GUI requests.
 */
private GuiHandlerInventorTable guiHandlerInventorTable = new GuiHandlerInventorTable();
/**
 * The same string appears as the prefix before the colon in the "more:" names given to the armor
 * items and to a few blocks.
 */
public static final String MODID = "more";
public static final String VERSION = "3.3";

/**
 * Takes the next free tab id during class loading. It is declared above the block and item fields
 * because each of them passes MoreModBase.tabMore while it is being built, and a field declared
 * later would still be null at that moment.
 */
public static CreativeTabs tabMore = new tabMore(CreativeTabs.getNextID(),"tabMore");

/**
 * A single instance that init registers as a world generator, so every generation call goes to
 * this one object.
 */
EventManager eventmanager = new EventManager();

/**
 * FML assigns ClientProxy on the client and CommonProxy on a dedicated server before preInit runs,
 * so proxy.registerRenderThings() keeps client-only setup out of the server.
 */
@SidedProxy(clientSide = "kuuu.more.src.ClientProxy",serverSide = "kuuu.more.src.CommonProxy")
public static CommonProxy proxy;

 /**
  * Each call adds an armor material: name, durability factor, four protection values in
  * helmet-to-boots order, and enchantability. A full bronze set gives 2+6+4+3 = 15 points. Ruby
  * and titan share {5,7,5,3} = 20 points and differ only in durability factor (20 against 80) and
  * enchantability (10 against 30).
  */
 static ItemArmor.ArmorMaterial BRONZEARMOR = EnumHelper.addArmorMaterial("BRONZEARMOR", 10, new int[]{2, 6, 4, 3}, 1);
 static ItemArmor.ArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", 20, new int[]{5, 7, 5, 3}, 10);
 static ItemArmor.ArmorMaterial TITANARMOR = EnumHelper.addArmorMaterial("TITANARMOR", 80, new int[]{5, 7, 5, 3}, 30);
 
 /**
  * Arguments are harvest level, max uses, mining speed, damage bonus and enchantability. These
  * fields must stay above the tool item fields: those items read MoreModBase.COPPER and the rest
  * during static initialization, which runs in textual order, so a material declared later would
  * reach them as null.
  */
 static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER",4,50, 7.0F,2.0F,14);
 static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE",3,100, 8.0F,2.0F,22);
 /**
  * The hammer gets its own material instead of BRONZE: harvest level 4 rather than 3, 130 uses
  * rather than 100, and enchantability 25 rather than 22, with the same speed and damage.
  */
 static Item.ToolMaterial BRONZEHAMMER = EnumHelper.addToolMaterial("BRONZEHAMMER",4,130, 8.0F,2.0F,25);
 /**
  * RUBY and SAPPHIRE trade durability against speed. Ruby has 2000 uses at speed 4.0 and sapphire
  * has 500 uses at speed 15.0, with the same level, damage and enchantability.
  */
 static Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 3, 2000, 4.0F,3.0F,10);
 static Item.ToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 500, 15.0F,3.0F,10);
 static Item.ToolMaterial METEO = EnumHelper.addToolMaterial("METEO", 3, 400, 7.5F,5.0F,14);
 static Item.ToolMaterial STAINLESS = EnumHelper.addToolMaterial("STAINLESS",5,2000, 6.0F,4.0F,10);
 

/**
 * Runs before init in the FML lifecycle, so every block and item exists before any recipe names
 * it. The tile entity id string is what saved furnace tile entities carry; changing it would leave
 * existing ones unmatched when a world loads.
 */
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)
{
	// Subscribes a new InventorCraftingHandler to the Forge event bus, so its subscribed methods
	// receive events from this point on.
	MinecraftForge.EVENT_BUS.register(new InventorCraftingHandler());
	
	{//Blocks
//TileEntities
		GameRegistry.registerTileEntity(TileEntityUranFurnace.class, "ContainerUranFurnace");
		// Binds the GUI handler to this mod's instance, so GUI requests sent through this mod are
		// answered by guiHandlerInventorTable.
		NetworkRegistry.INSTANCE.registerGuiHandler(this,guiHandlerInventorTable);
//CLIENT AND COMMON
	  proxy.registerRenderThings();
		// Each registerBlock name becomes part of the block's registry id stored in saved worlds.
		// Renaming one detaches the blocks already placed under the old name.
		GameRegistry.registerBlock(CopperOre, "CopperOre");
		GameRegistry.registerBlock(TinOre, "TinOre");
		GameRegistry.registerBlock(UranOre, "UranOre");
		GameRegistry.registerBlock(RubyOre, "RubyOre");
		GameRegistry.registerBlock(SapphireOre, "SapphireOre");
		GameRegistry.registerBlock(SilverOre, "SilverOre");
		GameRegistry.registerBlock(ChromeOre, "ChromeOre");
		GameRegistry.registerBlock(ChromeEndOre, "ChromeEndOre");
		GameRegistry.registerBlock(PlatinumOre, "PlatinumOre");
		GameRegistry.registerBlock(InventorTable, "InventorTable");
		GameRegistry.registerBlock(UranFurnace, "UranFurnace");
		// The active furnace is a separate Block object from UranFurnace, so it needs its own
		// registration under a distinct name.
		GameRegistry.registerBlock(UranFurnaceActive, "UranFurnaceActive");
		GameRegistry.registerBlock(BlockCopper, "BlockCopper");
		GameRegistry.registerBlock(BlockTin, "BlockTin");
		GameRegistry.registerBlock(BlockUran, "BlockUran");
		GameRegistry.registerBlock(BlockBronze, "BlockBronze");
		GameRegistry.registerBlock(BlockTitan, "BlockTitan");
		GameRegistry.registerBlock(BlockSapphire, "BlockSapphire");
		GameRegistry.registerBlock(BlockRuby, "BlockRuby");
		GameRegistry.registerBlock(BlockMeteorite, "BlockMeteorite");
		GameRegistry.registerBlock(BlockGranite, "BlockGranite");
		GameRegistry.registerBlock(BlockRedGranite, "BlockRedGranite");
		GameRegistry.registerBlock(BlockRedGraniteDec1, "BlockRedGraniteDec1");
		GameRegistry.registerBlock(BlockRedGraniteDec2, "BlockRedGraniteDec2");
		GameRegistry.registerBlock(BlockGraniteDec1, "BlockGraniteDec1");
		GameRegistry.registerBlock(BlockGraniteDec2, "BlockGraniteDec2");
		GameRegistry.registerBlock(UranTnt,"UranTnt");


	}
	{//Items

		// Items are registered after all blocks. Their names are stored in saves as well, so
		// renaming breaks existing stacks.
		GameRegistry.registerItem(CopperIngot, "CopperIngot");
		GameRegistry.registerItem(TinIngot, "TinIngot");
		GameRegistry.registerItem(BronzeIngot, "BronzeIngot");
		GameRegistry.registerItem(UranIngot, "UranIngot");
		GameRegistry.registerItem(RubyGem, "RubyGem");
		GameRegistry.registerItem(SapphireGem, "SapphireGem");
		GameRegistry.registerItem(RedGranite, "RedGranite");
		GameRegistry.registerItem(Granite, "Granite");
		GameRegistry.registerItem(SilverCoin, "SilverCoin");
		GameRegistry.registerItem(SilverBowl, "SilverBowl");
		GameRegistry.registerItem(SilverBowlStew, "SilverBowlStew");
		GameRegistry.registerItem(Flask, "Flask");
		GameRegistry.registerItem(FlaskWater, "FlaskWater");
		
		// Tools are registered by material family in the same five-piece order: pickaxe, spade,
		// axe, hoe, sword. Bronze adds a sixth item, the hammer.
		GameRegistry.registerItem(CopperPickaxe, "CopperPickaxe");
		GameRegistry.registerItem(CopperSpade, "CopperSpade");
		GameRegistry.registerItem(CopperAxe, "CopperAxe");
		GameRegistry.registerItem(CopperHoe, "CopperHoe");
		GameRegistry.registerItem(CopperSword, "CopperSword");
		GameRegistry.registerItem(BronzePickaxe, "BronzePickaxe");
		GameRegistry.registerItem(BronzeSpade, "BronzeSpade");
		GameRegistry.registerItem(BronzeAxe, "BronzeAxe");
		GameRegistry.registerItem(BronzeHoe, "BronzeHoe");
		GameRegistry.registerItem(BronzeSword, "BronzeSword");
		GameRegistry.registerItem(BronzeHammer, "BronzeHammer");
		GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");	
		GameRegistry.registerItem(RubySpade, "RubySpade");
		GameRegistry.registerItem(RubyAxe, "RubyAxe");
		GameRegistry.registerItem(RubyHoe, "RubyHoe");
		GameRegistry.registerItem(RubySword, "RubySword");
		GameRegistry.registerItem(SapphirePickaxe, "SapphirePickaxe");
		GameRegistry.registerItem(SapphireSpade, "SapphireSpade");
		GameRegistry.registerItem(SapphireAxe, "SapphireAxe");
		GameRegistry.registerItem(SapphireHoe, "SapphireHoe");
		GameRegistry.registerItem(SapphireSword, "SapphireSword");
		GameRegistry.registerItem(FiredPickaxe, "FiredPickaxe");
		GameRegistry.registerItem(FiredSpade, "FiredSpade");
		GameRegistry.registerItem(FiredAxe, "FiredAxe");
		GameRegistry.registerItem(FiredHoe, "FiredHoe");
		GameRegistry.registerItem(FiredSword, "FiredSword");
		GameRegistry.registerItem(StainlessPickaxe, "StainlessPickaxe");
		GameRegistry.registerItem(StainlessSpade, "StainlessSpade");
		GameRegistry.registerItem(StainlessAxe, "StainlessAxe");
		GameRegistry.registerItem(StainlessHoe, "StainlessHoe");
		GameRegistry.registerItem(StainlessSword, "StainlessSword");
		
		// Armor is registered in slot order, helmet to boots, for each of the three materials.
		GameRegistry.registerItem(BronzeHelmet,"BronzeHelmet");
		GameRegistry.registerItem(BronzeChestplate, "BronzeChestplate");
		GameRegistry.registerItem(BronzeLeggings, "BronzeLeggings");
		GameRegistry.registerItem(BronzeBoots, "BronzeBoots");
		
		GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
		GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
		GameRegistry.registerItem(RubyLeggings, "RubyLeggings");
		GameRegistry.registerItem(RubyBoots, "RubyBoots");
		
		GameRegistry.registerItem(TitanHelmet,"TitanHelmet");
		GameRegistry.registerItem(TitanChestplate, "TitanChestplate");
		GameRegistry.registerItem(TitanLeggings, "TitanLeggings");
		GameRegistry.registerItem(TitanBoots, "TitanBoots");
		// ChromeIngot and PlatinumIngot are outputs of the smelting recipes in init, and
		// StainlessSteelIngot is the head material of every stainless tool recipe.
		GameRegistry.registerItem(ChromeIngot, "ChromeIngot");
		GameRegistry.registerItem(ChromeIronIngot, "ChromeIronIngot");
		GameRegistry.registerItem(PlatinumIngot, "PlatinumIngot");
		GameRegistry.registerItem(StainlessSteelIngot, "StainlessSteelIngot");
		}
			{//OreDictionary
// Each ore gets the lowercase "ore" + name form plus a capitalized alias, so an ore-dictionary
// lookup under either name finds this block.
OreDictionary.registerOre("oreCopper", CopperOre);
OreDictionary.registerOre("CopperOre", CopperOre);

OreDictionary.registerOre("oreTin", TinOre);
OreDictionary.registerOre("TinOre", TinOre);

// Uranium gets four names so that lookups under both the "Uran" and "Uranium" spellings, in either
// name form, match UranOre.
OreDictionary.registerOre("oreUranium", UranOre);
OreDictionary.registerOre("oreUran", UranOre);
OreDictionary.registerOre("UranOre", UranOre);
OreDictionary.registerOre("UraniumOre", UranOre);

OreDictionary.registerOre("oreRuby", RubyOre);
OreDictionary.registerOre("RubyOre", RubyOre);

OreDictionary.registerOre("oreSapphire", SapphireOre);
OreDictionary.registerOre("SapphireOre", SapphireOre);

OreDictionary.registerOre("oreSilver", SilverOre);
OreDictionary.registerOre("SilverOre", SilverOre);

OreDictionary.registerOre("oreChrome", ChromeOre);
OreDictionary.registerOre("oreChromium", ChromeOre);
OreDictionary.registerOre("ChromeOre", ChromeOre);
OreDictionary.registerOre("ChromiumOre", ChromeOre);

// ChromeEndOre is filed under the same four names as ChromeOre. Anything matching by these names
// therefore treats the two blocks as interchangeable, and both also smelt to ChromeIngot in init.
OreDictionary.registerOre("oreChrome", ChromeEndOre);
OreDictionary.registerOre("oreChromium", ChromeEndOre);
OreDictionary.registerOre("ChromeOre", ChromeEndOre);
OreDictionary.registerOre("ChromiumOre", ChromeEndOre);

OreDictionary.registerOre("orePlatinum", PlatinumOre);
OreDictionary.registerOre("PlatinumOre", PlatinumOre);

		}
	}
/**
 * Runs after preInit, so every block and item that the recipes below reference is already
 * registered.
 */
@Mod.EventHandler
public void init(FMLInitializationEvent event)
{
	// Registers the shared EventManager instance as a world generator. The second argument is the
	// weight that orders it among the other registered generators.
	GameRegistry.registerWorldGenerator(eventmanager, 0);
	
	{//Shapeless recipes

		// Each storage block breaks back into 9 of its ingot or gem, the exact inverse of the 3x3
		// recipes further down, so converting in either direction loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(CopperIngot, 9), new Object[]{BlockCopper});
		GameRegistry.addShapelessRecipe(new ItemStack(TinIngot,9), new Object[]{BlockTin});
		GameRegistry.addShapelessRecipe(new ItemStack(UranIngot,9), new Object[]{BlockUran});
		GameRegistry.addShapelessRecipe(new ItemStack(BronzeIngot,9), new Object[]{BlockBronze});
		GameRegistry.addShapelessRecipe(new ItemStack(SapphireGem, 9), new Object[]{BlockSapphire});
		GameRegistry.addShapelessRecipe(new ItemStack(RubyGem, 9), new Object[]{BlockRuby});
		// Decorative granite returns exactly what it cost. Dec1 takes 6 Granite (two full rows of
		// three) and gives 6 back; Dec2 takes 5 (four corners plus the center) and gives 5 back.
		GameRegistry.addShapelessRecipe(new ItemStack(Granite,6), new Object[]{BlockGraniteDec1});
		GameRegistry.addShapelessRecipe(new ItemStack(Granite,5), new Object[]{BlockGraniteDec2});
		GameRegistry.addShapelessRecipe(new ItemStack(RedGranite,6), new Object[]{BlockRedGraniteDec1});
		GameRegistry.addShapelessRecipe(new ItemStack(RedGranite,5), new Object[]{BlockRedGraniteDec2});

		}
	{//CRAFTING ITEMI IN BLOKI
		
		// A full 3x3 grid of the same ingredient, 9 ingots or gems, makes one storage block.
		GameRegistry.addRecipe(new ItemStack(BlockCopper,1),
			"XXX",
			"XXX",
			"XXX",
			'X', CopperIngot);

		GameRegistry.addRecipe(new ItemStack(BlockTin,1),
				"XXX",
				"XXX",
				"XXX",
				'X', TinIngot);

		GameRegistry.addRecipe(new ItemStack(BlockUran,1),
				"XXX",
				"XXX",
				"XXX",
				'X', UranIngot);

		GameRegistry.addRecipe(new ItemStack(BlockBronze,1),
				"XXX",
				"XXX",
				"XXX",
				'X', BronzeIngot);

		GameRegistry.addRecipe(new ItemStack(BlockSapphire,1),
				"XXX",
				"XXX",
				"XXX",
				'X', SapphireGem);
		GameRegistry.addRecipe(new ItemStack(BlockRuby,1),
				"XXX",
				"XXX",
				"XXX",
				'X', RubyGem);
		// One BlockTitan costs 3 Q across the top, 2 A beside 1 X in the middle, and 2 BlockTin
		// beside 1 B at the bottom. Each BlockTin is itself 9 TinIngot, so a single BlockTitan
		// consumes 18 tin ingots.
		GameRegistry.addRecipe(new ItemStack(BlockTitan,1),
				"QQQ",
				"AXA",
				"ZBZ",
				'Q', Blocks.field_150435_aG,
				'X', Items.field_151131_as,
				'Z', BlockTin,
				'A', Blocks.field_150343_Z,
				'B', Items.field_151045_i);
		// Two full rows with an empty middle row: 6 Granite in total.
		GameRegistry.addRecipe(new ItemStack(BlockGraniteDec1,1),
				"XXX",
				"   ",
				"XXX",
				'X', Granite);
		// An X shape of corners plus center: 5 Granite in total, matching the 5 returned by the
		// shapeless recipe.
		GameRegistry.addRecipe(new ItemStack(BlockGraniteDec2,1),
				"X X",
				" X ",
				"X X",
				'X', Granite);
		GameRegistry.addRecipe(new ItemStack(BlockRedGraniteDec1,1),
				"XXX",
				"   ",
				"XXX",
				'X', RedGranite);
		GameRegistry.addRecipe(new ItemStack(BlockRedGraniteDec2,1),
				"X X",
				" X ",
				"X X",
				'X', RedGranite);
				}
	{//CRAFTING ORODJ
		
		// The standard pickaxe shape is three head items over two Z in the center column. The same
		// Z item is the handle in every copper, sapphire, ruby, bronze and stainless tool recipe.
		GameRegistry.addRecipe(new ItemStack(CopperPickaxe,1),
			"XXX",
			" Z ",
			" Z ",
			'X', CopperIngot,
			'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SapphirePickaxe,1),
			"XXX",
			" Z ",
			" Z ",
			'X', SapphireGem,
			'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(RubyPickaxe,1),
				"XXX",
				" Z ",
				" Z ",
				'X', RubyGem,
				'Z', Items.field_151055_y);
		// Fired tools are upgrades, not built from scratch: a BlockMeteorite goes above a vanilla
		// tool item in the center column. The pattern keeps its blank top row, so the grid is
		// three rows tall and the two ingredients must sit in the middle and bottom slots.
		GameRegistry.addRecipe(new ItemStack(FiredPickaxe,1),
				"   ",
				" X ",
				" Z ",
				'X', BlockMeteorite,
				'Z', Items.field_151035_b);
		GameRegistry.addRecipe(new ItemStack(BronzePickaxe,1),
				"XXX",
				" Z ",
				" Z ",
				'X', BronzeIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(StainlessPickaxe,1),
				"XXX",
				" Z ",
				" Z ",
				'X', StainlessSteelIngot,
				'Z', Items.field_151055_y);

		// Swords use two head items stacked above a single Z.
		GameRegistry.addRecipe(new ItemStack(CopperSword,1),
				" X ",
				" X ",
				" Z ",
				'X', CopperIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SapphireSword,1),
				" X ",
				" X ",
				" Z ",
				'X', SapphireGem,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(RubySword,1),
				" X ",
				" X ",
				" Z ",
				'X', RubyGem,
				'Z', Items.field_151055_y);
		// The output stack is prepared once with an Enchantment constant and the value 2, then
		// handed to addRecipe as the result. Crafting this recipe therefore yields a sword that
		// already carries that enchantment.
		ItemStack firedsworldstack = new ItemStack(FiredSword);
		firedsworldstack.func_77966_a(Enchantment.field_77334_n, 2);		
		GameRegistry.addRecipe(firedsworldstack,
				"   ",
				" X ",
				" Z ",
				'X', BlockMeteorite,
				'Z', Items.field_151040_l);
		GameRegistry.addRecipe(new ItemStack(BronzeSword,1),
				" X ",
				" X ",
				" Z ",
				'X', BronzeIngot,
				'Z', Items.field_151055_y);
		// The two bronze ingots sit in the top corners with X between them, over two Z handles: 2
		// BronzeIngot, 1 X and 2 Z per hammer.
		GameRegistry.addRecipe(new ItemStack(BronzeHammer,1),
				"AXA",
				" Z ",
				" Z ",
				'A', BronzeIngot,
				'Z', Items.field_151055_y,
				'X', Items.field_151007_F);
		GameRegistry.addRecipe(new ItemStack(StainlessSword,1),
				" X ",
				" X ",
				" Z ",
				'X', StainlessSteelIngot,
				'Z', Items.field_151055_y);

		// Axe shape: three head items in an L over two handles, 5 items in total.
		GameRegistry.addRecipe(new ItemStack(CopperAxe,1),
			"XX ",
			"XZ ",
			" Z ",
			'X', CopperIngot,
			'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SapphireAxe,1),
				"XX ",
				"XZ ",
				" Z ",
				'X', SapphireGem,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(RubyAxe,1),
				"XX ",
				"XZ ",
				" Z ",
				'X', RubyGem,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(FiredAxe,1),
				"   ",
				" X ",
				" Z ",
				'X', BlockMeteorite,
				'Z', Items.field_151036_c);
		GameRegistry.addRecipe(new ItemStack(BronzeAxe,1),
				"XX ",
				"XZ ",
				" Z ",
				'X', BronzeIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(StainlessAxe,1),
				"XX ",
				"XZ ",
				" Z ",
				'X', StainlessSteelIngot,
				'Z', Items.field_151055_y);
		// Spade shape: one head item over two handles, the cheapest tool at 3 items.
		GameRegistry.addRecipe(new ItemStack(CopperSpade,1),
				" X ",
				" Z ",
				" Z ",
				'X', CopperIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SapphireSpade,1),
				" X ",
				" Z ",
				" Z ",
				'X', SapphireGem,
				'Z', Items.field_151055_y);	
		GameRegistry.addRecipe(new ItemStack(RubySpade,1),
				" X ",
				" Z ",
				" Z ",
				'X', RubyGem,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(FiredSpade,1),
				"   ",
				" X ",
				" Z ",
				'X', BlockMeteorite,
				'Z', Items.field_151037_a);
		GameRegistry.addRecipe(new ItemStack(BronzeSpade,1),
				" X ",
				" Z ",
				" Z ",
				'X', BronzeIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(StainlessSpade,1),
				" X ",
				" Z ",
				" Z ",
				'X', StainlessSteelIngot,
				'Z', Items.field_151055_y);
		// Hoe shape: two head items over two handles, 4 items.
		GameRegistry.addRecipe(new ItemStack(CopperHoe,1),
				"XX ",
				" Z ",
				" Z ",
				'X', CopperIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(SapphireHoe,1),
				"XX ",
				" Z ",
				" Z ",
				'X', SapphireGem,
				'Z', Items.field_151055_y);	
		GameRegistry.addRecipe(new ItemStack(RubyHoe,1),
				"XX ",
				" Z ",
				" Z ",
				'X', RubyGem,
				'Z', Items.field_151055_y);	
		// Same upgrade pattern as the other fired tools, with a different vanilla Z item under the
		// meteorite block.
		GameRegistry.addRecipe(new ItemStack(FiredHoe,1),
				"   ",
				" X ",
				" Z ",
				'X', BlockMeteorite,
				'Z', Items.field_151019_K);
		GameRegistry.addRecipe(new ItemStack(BronzeHoe,1),
				"XX ",
				" Z ",
				" Z ",
				'X', BronzeIngot,
				'Z', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(StainlessHoe,1),
				"XX ",
				" Z ",
				" Z ",
				'X', StainlessSteelIngot,
				'Z', Items.field_151055_y);
		
					}
	{//ARMOR
			// Armor costs per piece are helmet 5, chestplate 8, leggings 7 and boots 4, so a full
			// set takes 24 of its material. For bronze that is 24 BronzeIngot, which means 24
			// TinIngot plus 24 CopperIngot through the shapeless alloy recipe.
			GameRegistry.addRecipe(new ItemStack(BronzeHelmet,1),
			"XXX",
			"X X",
			"   ",
			'X', BronzeIngot);
			GameRegistry.addRecipe(new ItemStack(BronzeChestplate,1),
			"X X",
			"XXX",
			"XXX",
			'X', BronzeIngot);
			GameRegistry.addRecipe(new ItemStack(BronzeLeggings,1),
			"XXX",
			"X X",
			"X X",
			'X', BronzeIngot);
			// The blank top row keeps this a three-row pattern, so the four items must fill the
			// middle and bottom rows.
			GameRegistry.addRecipe(new ItemStack(BronzeBoots,1),
			"   ",
			"X X",
			"X X",
			'X', BronzeIngot);
			GameRegistry.addRecipe(new ItemStack(RubyHelmet,1),
			"XXX",
			"X X",
			"   ",
			'X', RubyGem);
			GameRegistry.addRecipe(new ItemStack(RubyChestplate,1),
			"X X",
			"XXX",
			"XXX",
			'X', RubyGem);
			GameRegistry.addRecipe(new ItemStack(RubyLeggings,1),
			"XXX",
			"X X",
			"X X",
			'X', RubyGem);
			GameRegistry.addRecipe(new ItemStack(RubyBoots,1),
			"   ",
			"X X",
			"X X",
			'X', RubyGem);
			// Titan armor takes whole BlockTitan blocks, not ingots: a helmet needs 5 of them.
			GameRegistry.addRecipe(new ItemStack(TitanHelmet,1),
			"XXX",
			"X X",
			"   ",
			'X', BlockTitan);
			// A titan chestplate takes 8 BlockTitan. At 2 BlockTin each that is 16 BlockTin, which
			// is 144 TinIngot for this one piece.
			GameRegistry.addRecipe(new ItemStack(TitanChestplate,1),
			"X X",
			"XXX",
			"XXX",
			'X', BlockTitan);
			GameRegistry.addRecipe(new ItemStack(TitanLeggings,1),
			"XXX",
			"X X",
			"X X",
			'X', BlockTitan);
			GameRegistry.addRecipe(new ItemStack(TitanBoots,1),
			"   ",
			"X X",
			"X X",
			'X', BlockTitan);
				}
	{//RAZNI CRAFTINGI
		
		// Shapeless alloy: one TinIngot and one CopperIngot in any two slots make one BronzeIngot.
		// A BlockBronze (9 ingots) therefore needs 9 of each.
		GameRegistry.addShapelessRecipe(new ItemStack(BronzeIngot,1), new Object[]{TinIngot, CopperIngot});
		
		// Three SilverCoin in a bowl shape make one SilverBowl. Since each SilverOre smelts to one
		// coin, a bowl costs 3 ore.
		GameRegistry.addRecipe(new ItemStack(SilverBowl,1),
	"   ",
	"X X",
	" X ",
	'X', SilverCoin);
		// Y over X over the SilverBowl in the center column; the bowl is consumed as one of the
		// three ingredients.
		GameRegistry.addRecipe(new ItemStack(SilverBowlStew,1),
	" Y ",
	" X ",
	" Z ",
	'Z', SilverBowl,
	'Y', Blocks.field_150337_Q,
	'X', Blocks.field_150338_P);
		// Two TinIngot beside the top of one Z yield 5 Flasks, so each flask costs less than half
		// an ingot.
		GameRegistry.addRecipe(new ItemStack(Flask,5),
	"   ",
	"X X",
	" Z ",
	'Z', Blocks.field_150359_w,
	'X', TinIngot);

		// Three Q across the top, BlockTin in the center, and five X around it (two in the middle
		// row, three at the bottom). The X stack carries damage value 4, so only that subtype of
		// the item matches.
		GameRegistry.addRecipe(new ItemStack(InventorTable, 1),
		"QQQ",
		"XZX",
		"XXX",
		'Q', Items.field_151042_j,
		'X', new ItemStack(Items.field_151100_aR, 1, 4),
		'Z', BlockTin);
		
			}
	{//FURNACE
		
		// Each ore smelts to a single output and grants 1.0 experience. SilverOre goes straight to
		// SilverCoin rather than to an ingot.
		GameRegistry.addSmelting(CopperOre, new ItemStack(CopperIngot, 1), 1F);
		GameRegistry.addSmelting(UranOre, new ItemStack(UranIngot,1), 1F);
		GameRegistry.addSmelting(SilverOre, new ItemStack(SilverCoin,1), 1F);
		GameRegistry.addSmelting(TinOre,new ItemStack(TinIngot,1),1F);
		GameRegistry.addSmelting(ChromeOre,new ItemStack(ChromeIngot,1),1F);
		GameRegistry.addSmelting(PlatinumOre,new ItemStack(PlatinumIngot,1),1F);
		GameRegistry.addSmelting(ChromeEndOre,new ItemStack(ChromeIngot,1),1F);

		}
}

  /**
   * Built during class loading, before preInit, so the registerBlock calls there receive finished
   * objects. All nine ores use the same chain with the same arguments (Material.field_151576_e,
   * 3.0F, 5.0F, Block.field_149769_e); only the class and the trailing string differ.
   */
  public static Block CopperOre = new CopperOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("CopperOre");
  public static Block TinOre = new TinOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("TinOre");
  public static Block UranOre = new UranOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("UranOre");
  public static Block RubyOre = new RubyOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("RubyOre");
  public static Block SapphireOre = new SapphireOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("SapphireOre");
  public static Block SilverOre = new SilverOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("SilverOre");
  public static Block ChromeOre = new ChromeOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("ChromeOre");
  public static Block ChromeEndOre = new ChromeEndOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("ChromeEndOre");
  public static Block PlatinumOre = new PlatinumOre(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("PlatinumOre");
  
  /**
   * Storage blocks use 5.0F and 10.0F. The metal ones take Material.field_151573_f, while
   * BlockSapphire, BlockRuby and BlockMeteorite take field_151576_e like the ores.
   */
  public static Block BlockCopper = new BlockCopper(Material.field_151573_f).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockCopper");
  public static Block BlockTin = new BlockTin(Material.field_151573_f).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockTin");
  public static Block BlockUran = new BlockUran(Material.field_151573_f).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockUran");
  public static Block BlockBronze = new BlockBronze(Material.field_151573_f).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("more:BlockBronze");
  public static Block BlockTitan = new BlockTitan(Material.field_151573_f).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockTitan");
  public static Block BlockSapphire = new BlockSapphire(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockSapphire");
  public static Block BlockRuby = new BlockRuby(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("BlockRuby");
  public static Block BlockMeteorite = new BlockMeteorite(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockMeteorite");
  /**
   * The granite blocks pass 15.0F and 60.0F, three and six times the storage-block values, along
   * with the ores' material and Block constant.
   */
  public static Block BlockGranite = new BlockGranite(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockGranite");
  public static Block BlockRedGranite = new BlockRedGranite(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockRedGranite");
  public static Block BlockRedGraniteDec1 = new BlockRedGraniteDec1(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockRedGraniteDec1");
  public static Block BlockRedGraniteDec2 = new BlockRedGraniteDec2(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockRedGraniteDec2");
  public static Block BlockGraniteDec1 = new BlockGraniteDec1(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockGraniteDec1");
  public static Block BlockGraniteDec2 = new BlockGraniteDec2(Material.field_151576_e).func_149647_a(MoreModBase.tabMore).func_149711_c(15.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e).func_149663_c("BlockGraniteDec2");

  /**
   * UranTnt uses its own material and Block constant and passes 0.0F, with no second numeric call
   * in its chain.
   */
  public static Block UranTnt = new UranTnt(Material.field_151577_b).func_149647_a(MoreModBase.tabMore).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("more:UranTnt");
  public static Block InventorTable = new InventorTable(Material.field_151573_f).func_149647_a(MoreModBase.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("InventorTable");
  /**
   * Both furnace objects come from the same class and differ by the constructor flag. Only the
   * false one gets tabMore, and the true one adds a 0.875F call; both end with the string
   * "UranFurnace".
   */
  public static Block UranFurnace = new UranFurnace(false).func_149711_c(3.5F).func_149663_c("UranFurnace").func_149647_a(MoreModBase.tabMore);
  public static Block UranFurnaceActive = new UranFurnace(true).func_149711_c(3.5F).func_149715_a(0.875F).func_149663_c("UranFurnace");

//ITEMS
  public static Item CopperIngot = new CopperIngot(64).func_77655_b("CopperIngot").func_77637_a(MoreModBase.tabMore);
  /**
   * Each basic item passes 64 to its constructor, then a name string and tabMore through the
   * chain. As static fields they exist before preInit registers them.
   */
  public static Item TinIngot = new TinIngot(64).func_77655_b("TinIngot").func_77637_a(MoreModBase.tabMore);
  public static Item BronzeIngot = new BronzeIngot(64).func_77655_b("BronzeIngot").func_77637_a(MoreModBase.tabMore);
  public static Item UranIngot = new UranIngot(64).func_77655_b("UranIngot").func_77637_a(MoreModBase.tabMore);
  public static Item RubyGem = new RubyGem(64).func_77655_b("RubyGem").func_77637_a(MoreModBase.tabMore);
  public static Item SapphireGem = new SapphireGem(64).func_77655_b("SapphireGem").func_77637_a(MoreModBase.tabMore);
  public static Item RedGranite = new RedGranite(64).func_77655_b("RedGranite").func_77637_a(MoreModBase.tabMore);
  public static Item Granite = new Granite(64).func_77655_b("Granite").func_77637_a(MoreModBase.tabMore);
  public static Item SilverCoin = new SilverCoin(64).func_77655_b("SilverCoin").func_77637_a(MoreModBase.tabMore);
  public static Item SilverBowl = new SilverBowl(64).func_77655_b("SilverBowl").func_77637_a(MoreModBase.tabMore);
  public static Item SilverBowlStew = new SilverBowlStew(64).func_77655_b("SilverBowlStew").func_77637_a(MoreModBase.tabMore);
  public static Item Flask = new Flask(64).func_77655_b("Flask").func_77637_a(MoreModBase.tabMore);
  public static Item FlaskWater = new FlaskWater(64).func_77655_b("FlaskWater").func_77637_a(MoreModBase.tabMore);
  public static Item ChromeIngot = new ChromeIngot(64).func_77655_b("ChromeIngot").func_77637_a(MoreModBase.tabMore);
  public static Item PlatinumIngot = new PlatinumIngot(64).func_77655_b("PlatinumIngot").func_77637_a(MoreModBase.tabMore);
  public static Item ChromeIronIngot = new ChromeIronIngot(64).func_77655_b("ChromeIronIngot").func_77637_a(MoreModBase.tabMore);

  public static Item StainlessSteelIngot = new StainlessSteelIngot(64).func_77655_b("StainlessSteelIngot").func_77637_a(MoreModBase.tabMore);
//ORODJA
  public static Item CopperPickaxe = new CopperPickaxe(MoreModBase.COPPER).func_77655_b("CopperPickaxe").func_77637_a(MoreModBase.tabMore); 
  /**
   * Each tool gets the material of its family: Fired tools use METEO and the hammer uses
   * BRONZEHAMMER. These initializers read fields declared near the top of the class, which is why
   * those fields are initialized first.
   */
  public static Item CopperSpade = new CopperSpade(MoreModBase.COPPER).func_77655_b("CopperSpade").func_77637_a(MoreModBase.tabMore); 
  public static Item CopperAxe = new CopperAxe(MoreModBase.COPPER).func_77655_b("CopperAxe").func_77637_a(MoreModBase.tabMore); 
  public static Item CopperHoe = new CopperHoe(MoreModBase.COPPER).func_77655_b("CopperHoe").func_77637_a(MoreModBase.tabMore); 
  public static Item CopperSword = new CopperSword(MoreModBase.COPPER).func_77655_b("CopperSword").func_77637_a(MoreModBase.tabMore);
  public static Item BronzePickaxe = new BronzePickaxe(MoreModBase.BRONZE).func_77655_b("BronzePickaxe").func_77637_a(MoreModBase.tabMore); 
  public static Item BronzeSpade = new BronzeSpade(MoreModBase.BRONZE).func_77655_b("BronzeSpade").func_77637_a(MoreModBase.tabMore); 
  public static Item BronzeAxe = new BronzeAxe(MoreModBase.BRONZE).func_77655_b("BronzeAxe").func_77637_a(MoreModBase.tabMore); 
  public static Item BronzeHoe = new BronzeHoe(MoreModBase.BRONZE).func_77655_b("BronzeHoe").func_77637_a(MoreModBase.tabMore); 
  public static Item BronzeSword = new BronzeSword(MoreModBase.BRONZE).func_77655_b("BronzeSword").func_77637_a(MoreModBase.tabMore); 
  public static Item BronzeHammer = new BronzeHammer(MoreModBase.BRONZEHAMMER).func_77655_b("BronzeHammer").func_77637_a(MoreModBase.tabMore); 
  public static Item RubyPickaxe = new RubyPickaxe(MoreModBase.RUBY).func_77655_b("RubyPickaxe").func_77637_a(MoreModBase.tabMore);
  public static Item RubySpade = new RubySpade(MoreModBase.RUBY).func_77655_b("RubySpade").func_77637_a(MoreModBase.tabMore);
  public static Item RubyAxe = new RubyAxe(MoreModBase.RUBY).func_77655_b("RubyAxe").func_77637_a(MoreModBase.tabMore);
  public static Item RubyHoe = new RubyHoe(MoreModBase.RUBY).func_77655_b("RubyHoe").func_77637_a(MoreModBase.tabMore);
  public static Item RubySword = new RubySword(MoreModBase.RUBY).func_77655_b("RubySword").func_77637_a(MoreModBase.tabMore);
  public static Item SapphirePickaxe = new SapphirePickaxe(MoreModBase.SAPPHIRE).func_77655_b("SapphirePickaxe").func_77637_a(MoreModBase.tabMore);
  public static Item SapphireSpade = new SapphireSpade(MoreModBase.SAPPHIRE).func_77655_b("SapphireSpade").func_77637_a(MoreModBase.tabMore);
  public static Item SapphireAxe = new SapphireAxe(MoreModBase.SAPPHIRE).func_77655_b("SapphireAxe").func_77637_a(MoreModBase.tabMore);
  public static Item SapphireHoe = new SapphireHoe(MoreModBase.SAPPHIRE).func_77655_b("SapphireHoe").func_77637_a(MoreModBase.tabMore);
  public static Item SapphireSword = new SapphireSword(MoreModBase.SAPPHIRE).func_77655_b("SapphireSword").func_77637_a(MoreModBase.tabMore);
  public static Item FiredPickaxe = new FiredPickaxe(MoreModBase.METEO).func_77655_b("FiredPickaxe").func_77637_a(MoreModBase.tabMore);
  public static Item FiredSpade = new FiredSpade(MoreModBase.METEO).func_77655_b("FiredSpade").func_77637_a(MoreModBase.tabMore);
  public static Item FiredAxe = new FiredAxe(MoreModBase.METEO).func_77655_b("FiredAxe").func_77637_a(MoreModBase.tabMore);
  public static Item FiredHoe = new FiredHoe(MoreModBase.METEO).func_77655_b("FiredHoe").func_77637_a(MoreModBase.tabMore);
  public static Item FiredSword = new FiredSword(MoreModBase.METEO).func_77655_b("FiredSword").func_77637_a(MoreModBase.tabMore);
  public static Item StainlessPickaxe = new StainlessPickaxe(MoreModBase.STAINLESS).func_77655_b("StainlessPickaxe").func_77637_a(MoreModBase.tabMore);
  public static Item StainlessSpade = new StainlessSpade(MoreModBase.STAINLESS).func_77655_b("StainlessSpade").func_77637_a(MoreModBase.tabMore);
  public static Item StainlessAxe = new StainlessAxe(MoreModBase.STAINLESS).func_77655_b("StainlessAxe").func_77637_a(MoreModBase.tabMore);
  public static Item StainlessHoe = new StainlessHoe(MoreModBase.STAINLESS).func_77655_b("StainlessHoe").func_77637_a(MoreModBase.tabMore);
  public static Item StainlessSword = new StainlessSword(MoreModBase.STAINLESS).func_77655_b("StainlessSword").func_77637_a(MoreModBase.tabMore);
//ARMOR
  public static final Item BronzeHelmet = new BronzeHelmet(MoreModBase.BRONZEARMOR, CommonProxy.bronze, 0).func_77655_b("BronzeHelmet").func_77637_a(MoreModBase.tabMore).func_111206_d("more:BronzeHelmet");
  /**
   * Each piece gets its armor material, a CommonProxy value shared across its set, and a slot
   * index 0 to 3 running helmet, chestplate, leggings, boots. That is the same order as the
   * protection arrays in the armor materials. The last call takes a "more:"-prefixed string per
   * piece.
   */
  public static final Item BronzeChestplate = new BronzeChestplate(MoreModBase.BRONZEARMOR, CommonProxy.bronze, 1).func_77655_b("BronzeChestplate").func_77637_a(MoreModBase.tabMore).func_111206_d("more:BronzeChestplate");
  public static final Item BronzeLeggings = new BronzeLeggings(MoreModBase.BRONZEARMOR, CommonProxy.bronze, 2).func_77655_b("BronzeLeggings").func_77637_a(MoreModBase.tabMore).func_111206_d("more:BronzeLeggings");
  public static final Item BronzeBoots = new BronzeBoots(MoreModBase.BRONZEARMOR, CommonProxy.bronze, 3).func_77655_b("BronzeBoots").func_77637_a(MoreModBase.tabMore).func_111206_d("more:BronzeBoots");
  public static final Item RubyHelmet = new RubyHelmet(MoreModBase.RUBYARMOR, CommonProxy.ruby, 0).func_77655_b("RubyHelmet").func_77637_a(MoreModBase.tabMore).func_111206_d("more:RubyHelmet");
  public static final Item RubyChestplate = new RubyChestplate(MoreModBase.RUBYARMOR, CommonProxy.ruby, 1).func_77655_b("RubyChestplate").func_77637_a(MoreModBase.tabMore).func_111206_d("more:RubyChestplate");
  public static final Item RubyLeggings = new RubyLeggings(MoreModBase.RUBYARMOR, CommonProxy.ruby, 2).func_77655_b("RubyLeggings").func_77637_a(MoreModBase.tabMore).func_111206_d("more:RubyLeggings");
  public static final Item RubyBoots = new RubyBoots(MoreModBase.RUBYARMOR, CommonProxy.ruby, 3).func_77655_b("RubyBoots").func_77637_a(MoreModBase.tabMore).func_111206_d("more:RubyBoots");
  /**
   * Titan pieces follow the same slot indices 0 to 3 and read CommonProxy.titan, which loads
   * CommonProxy during this class's static initialization if it is not loaded already.
   */
  public static final Item TitanHelmet = new TitanHelmet(MoreModBase.TITANARMOR, CommonProxy.titan, 0).func_77655_b("TitanHelmet").func_77637_a(MoreModBase.tabMore).func_111206_d("more:TitanHelmet");
  public static final Item TitanChestplate = new TitanChestplate(MoreModBase.TITANARMOR, CommonProxy.titan, 1).func_77655_b("TitanChestplate").func_77637_a(MoreModBase.tabMore).func_111206_d("more:TitanChestplate");
  public static final Item TitanLeggings = new TitanLeggings(MoreModBase.TITANARMOR, CommonProxy.titan, 2).func_77655_b("TitanLeggings").func_77637_a(MoreModBase.tabMore).func_111206_d("more:TitanLeggings");
  public static final Item TitanBoots = new TitanBoots(MoreModBase.TITANARMOR, CommonProxy.titan, 3).func_77655_b("TitanBoots").func_77637_a(MoreModBase.tabMore).func_111206_d("more:TitanBoots");
}
