/*
 * Builds the mod's 116 items in one static pass, keeps them in public static fields, and then
 * passes the same objects to Forge's GameRegistry and to the client-side model binding. The three
 * phases share only these fields, so they must run in order: init first, then register, then
 * registerRenders on the client. Both register and registerRenders work out an item's name the
 * same way, by dropping the first five characters of func_77658_a(). That keeps the registry name
 * and the "more:" model location in step. Adding an item means touching the field list and all
 * three methods, in matching positions.
 */
package kuuu.more.init;

import kuuu.more.things.FoodSoup;
import kuuu.more.things.ItemFlask;
import kuuu.more.things.Multitool;
import kuuu.more.things.Saw;
import kuuu.more.things.Shears;
import kuuu.more.things.SimpleArmor;
import kuuu.more.things.SimpleAxe;
import kuuu.more.things.SimpleHoe;
import kuuu.more.things.SimpleItem;
import kuuu.more.things.SimplePickaxe;
import kuuu.more.things.SimpleShovel;
import kuuu.more.things.SimpleSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static-only holder: nothing here is instance state, so every caller sees the same item objects
 * once init has run.
 */
public class MoreItems {

	/**
	 * Raw materials, plates, the five-piece tool sets and the multitools. Like every field below,
	 * each stays null until init assigns it. Until then, register and registerRenders would throw
	 * NullPointerException on their first call to func_77658_a().
	 */
	public static Item copper_ingot, tin_ingot, bronze_ingot, silver_ingot, zinc_ingot, aluminum_ingot, chrome_ingot,
			platinum_ingot, uranium_ingot, chrome_iron_ingot, stainless_steel_ingot, sapphire_gem, ruby_gem,
			malachite_gem, granite, red_granite, bronze_plate, chrome_plate, copper_plate, gold_plate, iron_plate,
			platinum_plate, silver_plate, tin_plate, uranium_plate, stainless_plate, copper_pickaxe, copper_shovel,
			copper_axe, copper_sword, copper_hoe, bronze_pickaxe, bronze_shovel, bronze_axe, bronze_sword, bronze_hoe,
			aluminum_pickaxe, aluminum_shovel, aluminum_axe, aluminum_sword, aluminum_hoe, sapphire_pickaxe,
			sapphire_shovel, sapphire_axe, sapphire_sword, sapphire_hoe, ruby_pickaxe, ruby_shovel, ruby_axe, ruby_sword,
			ruby_hoe, fired_pickaxe, fired_shovel, fired_axe, fired_sword, fired_hoe, malachite_pickaxe,
			malachite_shovel, malachite_axe, malachite_sword, malachite_hoe, silver_pickaxe, silver_shovel, silver_axe,
			silver_sword, silver_hoe, platinum_pickaxe, platinum_shovel, platinum_axe, platinum_sword, platinum_hoe,
			stainless_pickaxe, stainless_shovel, stainless_axe, stainless_sword, stainless_hoe, silver_multitool,
			platinum_multitool, stainless_multitool;
	/**
	 * Saw items. Three are built on vanilla Item.ToolMaterial values and the rest on MoreMaterials
	 * values.
	 */
	public static Item iron_saw, gold_saw, diamond_saw, bronze_saw, silver_saw, ruby_saw, sapphire_saw, platinum_saw,
			stainless_saw;
	/**
	 * Shears items. Unlike the saws there is no iron entry, so the gold one is the only
	 * vanilla-metal member.
	 */
	public static Item gold_shears, diamond_shears, bronze_shears, silver_shears, ruby_shears, sapphire_shears,
			platinum_shears, stainless_shears;
	/**
	 * Each armor set has four pieces. init builds them with the same third-argument sequence 0 to
	 * 3, in helmet, chestplate, leggings, boots order.
	 */
	public static Item bronze_helmet, bronze_chestplate, bronze_leggings, bronze_boots;
	public static Item aluminum_helmet, aluminum_chestplate, aluminum_leggings, aluminum_boots;
	public static Item titanium_helmet, titanium_chestplate, titanium_leggings, titanium_boots;
	public static Item platinum_helmet, platinum_chestplate, platinum_leggings, platinum_boots;
	/**
	 * Miscellaneous items. water_flask keeps a reference to flask, so these two are built in a
	 * fixed order inside init.
	 */
	public static Item silver_bowl, silver_bowl_stew, flask, water_flask;
	
	/**
	 * Creates each item and stores it in its field. Each line constructs the item, calls
	 * func_77655_b with a string that matches the field name, and stores the Item that the chain
	 * returns. Because register reads names back from these objects, init must finish before
	 * register is called. A second call would replace every field with fresh objects that nothing
	 * has registered yet.
	 */
	public static void init() {
		// Plain materials all use SimpleItem with no arguments, so the string given to
		// func_77655_b is the only thing that tells them apart.
		copper_ingot = new SimpleItem().func_77655_b("copper_ingot");
		tin_ingot = new SimpleItem().func_77655_b("tin_ingot");
		bronze_ingot = new SimpleItem().func_77655_b("bronze_ingot");
		silver_ingot = new SimpleItem().func_77655_b("silver_ingot");
		zinc_ingot = new SimpleItem().func_77655_b("zinc_ingot");
		aluminum_ingot = new SimpleItem().func_77655_b("aluminum_ingot");
		sapphire_gem = new SimpleItem().func_77655_b("sapphire_gem");
		ruby_gem = new SimpleItem().func_77655_b("ruby_gem");
		malachite_gem = new SimpleItem().func_77655_b("malachite_gem");
		granite = new SimpleItem().func_77655_b("granite");
		red_granite = new SimpleItem().func_77655_b("red_granite");
		chrome_ingot = new SimpleItem().func_77655_b("chrome_ingot");
		platinum_ingot = new SimpleItem().func_77655_b("platinum_ingot");
		uranium_ingot = new SimpleItem().func_77655_b("uranium_ingot");
		stainless_steel_ingot = new SimpleItem().func_77655_b("stainless_steel_ingot");
		chrome_iron_ingot = new SimpleItem().func_77655_b("chrome_iron_ingot");
		copper_plate = new SimpleItem().func_77655_b("copper_plate");
		tin_plate = new SimpleItem().func_77655_b("tin_plate");
		bronze_plate = new SimpleItem().func_77655_b("bronze_plate");
		silver_plate = new SimpleItem().func_77655_b("silver_plate");
		chrome_plate = new SimpleItem().func_77655_b("chrome_plate");
		platinum_plate = new SimpleItem().func_77655_b("platinum_plate");
		uranium_plate = new SimpleItem().func_77655_b("uranium_plate");
		stainless_plate = new SimpleItem().func_77655_b("stainless_plate");
		gold_plate = new SimpleItem().func_77655_b("gold_plate");
		iron_plate = new SimpleItem().func_77655_b("iron_plate");
		// Tool sets follow one pattern per material: pickaxe, shovel, axe, sword and hoe, each
		// built from the same MoreMaterials constant. Changing a set's material means editing all
		// five lines together.
		copper_pickaxe = new SimplePickaxe(MoreMaterials.COPPER).func_77655_b("copper_pickaxe");
		copper_shovel = new SimpleShovel(MoreMaterials.COPPER).func_77655_b("copper_shovel");
		copper_axe = new SimpleAxe(MoreMaterials.COPPER).func_77655_b("copper_axe");
		copper_sword = new SimpleSword(MoreMaterials.COPPER).func_77655_b("copper_sword");
		copper_hoe = new SimpleHoe(MoreMaterials.COPPER).func_77655_b("copper_hoe");
		bronze_pickaxe = new SimplePickaxe(MoreMaterials.BRONZE).func_77655_b("bronze_pickaxe");
		bronze_shovel = new SimpleShovel(MoreMaterials.BRONZE).func_77655_b("bronze_shovel");
		bronze_axe = new SimpleAxe(MoreMaterials.BRONZE).func_77655_b("bronze_axe");
		bronze_sword = new SimpleSword(MoreMaterials.BRONZE).func_77655_b("bronze_sword");
		bronze_hoe = new SimpleHoe(MoreMaterials.BRONZE).func_77655_b("bronze_hoe");
		silver_pickaxe = new SimplePickaxe(MoreMaterials.SILVER).func_77655_b("silver_pickaxe");
		silver_shovel = new SimpleShovel(MoreMaterials.SILVER).func_77655_b("silver_shovel");
		silver_axe = new SimpleAxe(MoreMaterials.SILVER).func_77655_b("silver_axe");
		silver_sword = new SimpleSword(MoreMaterials.SILVER).func_77655_b("silver_sword");
		silver_hoe = new SimpleHoe(MoreMaterials.SILVER).func_77655_b("silver_hoe");
		aluminum_pickaxe = new SimplePickaxe(MoreMaterials.ALUMINUM).func_77655_b("aluminum_pickaxe");
		aluminum_shovel = new SimpleShovel(MoreMaterials.ALUMINUM).func_77655_b("aluminum_shovel");
		aluminum_axe = new SimpleAxe(MoreMaterials.ALUMINUM).func_77655_b("aluminum_axe");
		aluminum_sword = new SimpleSword(MoreMaterials.ALUMINUM).func_77655_b("aluminum_sword");
		aluminum_hoe = new SimpleHoe(MoreMaterials.ALUMINUM).func_77655_b("aluminum_hoe");
		// Sapphire and ruby tools share MoreMaterials.CORUNDUM. Both sets therefore get identical
		// material-driven stats and differ only by the strings passed to func_77655_b.
		sapphire_pickaxe = new SimplePickaxe(MoreMaterials.CORUNDUM).func_77655_b("sapphire_pickaxe");
		sapphire_shovel = new SimpleShovel(MoreMaterials.CORUNDUM).func_77655_b("sapphire_shovel");
		sapphire_axe = new SimpleAxe(MoreMaterials.CORUNDUM).func_77655_b("sapphire_axe");
		sapphire_sword = new SimpleSword(MoreMaterials.CORUNDUM).func_77655_b("sapphire_sword");
		sapphire_hoe = new SimpleHoe(MoreMaterials.CORUNDUM).func_77655_b("sapphire_hoe");
		ruby_pickaxe = new SimplePickaxe(MoreMaterials.CORUNDUM).func_77655_b("ruby_pickaxe");
		ruby_shovel = new SimpleShovel(MoreMaterials.CORUNDUM).func_77655_b("ruby_shovel");
		ruby_axe = new SimpleAxe(MoreMaterials.CORUNDUM).func_77655_b("ruby_axe");
		ruby_sword = new SimpleSword(MoreMaterials.CORUNDUM).func_77655_b("ruby_sword");
		ruby_hoe = new SimpleHoe(MoreMaterials.CORUNDUM).func_77655_b("ruby_hoe");
		// The "fired" set is built on MoreMaterials.METEORITE, not on a material whose name
		// matches the field prefix.
		fired_pickaxe = new SimplePickaxe(MoreMaterials.METEORITE).func_77655_b("fired_pickaxe");
		fired_shovel = new SimpleShovel(MoreMaterials.METEORITE).func_77655_b("fired_shovel");
		fired_axe = new SimpleAxe(MoreMaterials.METEORITE).func_77655_b("fired_axe");
		fired_sword = new SimpleSword(MoreMaterials.METEORITE).func_77655_b("fired_sword");
		fired_hoe = new SimpleHoe(MoreMaterials.METEORITE).func_77655_b("fired_hoe");
		malachite_pickaxe = new SimplePickaxe(MoreMaterials.MALACHITE).func_77655_b("malachite_pickaxe");
		malachite_shovel = new SimpleShovel(MoreMaterials.MALACHITE).func_77655_b("malachite_shovel");
		malachite_axe = new SimpleAxe(MoreMaterials.MALACHITE).func_77655_b("malachite_axe");
		malachite_sword = new SimpleSword(MoreMaterials.MALACHITE).func_77655_b("malachite_sword");
		malachite_hoe = new SimpleHoe(MoreMaterials.MALACHITE).func_77655_b("malachite_hoe");
		// These silver assignments run after the ones above, so the silver tool fields hold the
		// objects created here when register and registerRenders read them.
		silver_pickaxe = new SimplePickaxe(MoreMaterials.SILVER).func_77655_b("silver_pickaxe");
		silver_shovel = new SimpleShovel(MoreMaterials.SILVER).func_77655_b("silver_shovel");
		silver_axe = new SimpleAxe(MoreMaterials.SILVER).func_77655_b("silver_axe");
		silver_sword = new SimpleSword(MoreMaterials.SILVER).func_77655_b("silver_sword");
		silver_hoe = new SimpleHoe(MoreMaterials.SILVER).func_77655_b("silver_hoe");
		stainless_pickaxe = new SimplePickaxe(MoreMaterials.STAINLESS).func_77655_b("stainless_pickaxe");
		stainless_shovel = new SimpleShovel(MoreMaterials.STAINLESS).func_77655_b("stainless_shovel");
		stainless_axe = new SimpleAxe(MoreMaterials.STAINLESS).func_77655_b("stainless_axe");
		stainless_sword = new SimpleSword(MoreMaterials.STAINLESS).func_77655_b("stainless_sword");
		stainless_hoe = new SimpleHoe(MoreMaterials.STAINLESS).func_77655_b("stainless_hoe");
		platinum_pickaxe = new SimplePickaxe(MoreMaterials.PLATINUM).func_77655_b("platinum_pickaxe");
		platinum_shovel = new SimpleShovel(MoreMaterials.PLATINUM).func_77655_b("platinum_shovel");
		platinum_axe = new SimpleAxe(MoreMaterials.PLATINUM).func_77655_b("platinum_axe");
		platinum_sword = new SimpleSword(MoreMaterials.PLATINUM).func_77655_b("platinum_sword");
		platinum_hoe = new SimpleHoe(MoreMaterials.PLATINUM).func_77655_b("platinum_hoe");
		// Multitools exist for only three materials, and each reuses the same MoreMaterials
		// constant as that material's five-piece tool set.
		silver_multitool = new Multitool(MoreMaterials.SILVER).func_77655_b("silver_multitool");
		stainless_multitool = new Multitool(MoreMaterials.STAINLESS).func_77655_b("stainless_multitool");
		platinum_multitool = new Multitool(MoreMaterials.PLATINUM).func_77655_b("platinum_multitool");
		// Saws accept both vanilla Item.ToolMaterial constants and MoreMaterials constants, so
		// both must be the same ToolMaterial type for these constructors.
		iron_saw = new Saw(Item.ToolMaterial.IRON).func_77655_b("iron_saw");
		gold_saw = new Saw(Item.ToolMaterial.GOLD).func_77655_b("gold_saw");
		// The diamond saw uses the vanilla constant Item.ToolMaterial.EMERALD; the "diamond"
		// prefix exists only in the field and its string.
		diamond_saw = new Saw(Item.ToolMaterial.EMERALD).func_77655_b("diamond_saw");
		bronze_saw = new Saw(MoreMaterials.BRONZE).func_77655_b("bronze_saw");
		silver_saw = new Saw(MoreMaterials.SILVER).func_77655_b("silver_saw");
		sapphire_saw = new Saw(MoreMaterials.CORUNDUM).func_77655_b("sapphire_saw");
		// ruby_saw and sapphire_saw share CORUNDUM, so, as with the tool sets, only their strings
		// set them apart.
		ruby_saw = new Saw(MoreMaterials.CORUNDUM).func_77655_b("ruby_saw");
		platinum_saw = new Saw(MoreMaterials.PLATINUM).func_77655_b("platinum_saw");
		stainless_saw = new Saw(MoreMaterials.STAINLESS).func_77655_b("stainless_saw");
		// Shears are built the same way as saws, one per material, with diamond_shears also on
		// Item.ToolMaterial.EMERALD.
		gold_shears = new Shears(Item.ToolMaterial.GOLD).func_77655_b("gold_shears");
		diamond_shears = new Shears(Item.ToolMaterial.EMERALD).func_77655_b("diamond_shears");
		bronze_shears = new Shears(MoreMaterials.BRONZE).func_77655_b("bronze_shears");
		silver_shears = new Shears(MoreMaterials.SILVER).func_77655_b("silver_shears");
		sapphire_shears = new Shears(MoreMaterials.CORUNDUM).func_77655_b("sapphire_shears");
		ruby_shears = new Shears(MoreMaterials.CORUNDUM).func_77655_b("ruby_shears");
		platinum_shears = new Shears(MoreMaterials.PLATINUM).func_77655_b("platinum_shears");
		stainless_shears = new Shears(MoreMaterials.STAINLESS).func_77655_b("stainless_shears");
		// SimpleArmor takes an armor material, a second argument that is 0 for every piece here, a
		// per-piece index and the set's material word. Within a set, only the index and the
		// func_77655_b string change. For example, bronze_leggings is (BRONZEARMOR, 0, 2,
		// "bronze").
		bronze_helmet = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, 0, "bronze").func_77655_b("bronze_helmet");
		bronze_chestplate = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, 1, "bronze").func_77655_b("bronze_chestplate");
		bronze_leggings = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, 2, "bronze").func_77655_b("bronze_leggings");
		bronze_boots = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, 3, "bronze").func_77655_b("bronze_boots");
		aluminum_helmet = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, 0, "aluminum").func_77655_b("aluminum_helmet");
		aluminum_chestplate = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, 1, "aluminum").func_77655_b("aluminum_chestplate");
		aluminum_leggings = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, 2, "aluminum").func_77655_b("aluminum_leggings");
		aluminum_boots = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, 3, "aluminum").func_77655_b("aluminum_boots");
		// The titanium set has only armor in this class: no ingot, plate or tools are declared for
		// it.
		titanium_helmet = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, 0, "titanium").func_77655_b("titanium_helmet");
		titanium_chestplate = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, 1, "titanium").func_77655_b("titanium_chestplate");
		titanium_leggings = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, 2, "titanium").func_77655_b("titanium_leggings");
		titanium_boots = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, 3, "titanium").func_77655_b("titanium_boots");
		platinum_helmet = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, 0, "platinum").func_77655_b("platinum_helmet");
		platinum_chestplate = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, 1, "platinum").func_77655_b("platinum_chestplate");
		platinum_leggings = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, 2, "platinum").func_77655_b("platinum_leggings");
		platinum_boots = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, 3, "platinum").func_77655_b("platinum_boots");
		// silver_bowl is a plain SimpleItem; the stew on the next line is a separate FoodSoup with
		// its own field.
		silver_bowl = new SimpleItem().func_77655_b("silver_bowl");
		silver_bowl_stew = new FoodSoup(8).func_77655_b("silver_bowl_stew");
		// The flask must be built before water_flask. The next line passes it to func_77642_a, and
		// a null field at that point would hand null to the water flask.
		flask = new ItemFlask(Blocks.field_150350_a).func_77655_b("flask");
		// The chain runs left to right: construct with a different Blocks field than flask, call
		// func_77642_a with the flask built above, then call func_77655_b. The Item returned by
		// the last call is what the field stores.
		water_flask = new ItemFlask(Blocks.field_150358_i).func_77642_a(flask).func_77655_b("water_flask");
	}
	
	/**
	 * Hands each item to Forge's GameRegistry.registerItem with a name taken from the item itself.
	 * This requires init to have run, because every line dereferences a field. Registering the
	 * same field twice or two items under one name is not guarded against here; the order of lines
	 * is the only listing of what gets registered.
	 */
	public static void register() {
		// The name is func_77658_a() with its first five characters removed. For a returned string
		// of 17 characters, substring(5) keeps the last 12. A string shorter than five characters
		// would throw StringIndexOutOfBoundsException and stop registration at this item.
		GameRegistry.registerItem(copper_ingot, copper_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(tin_ingot, tin_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_ingot, bronze_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_ingot, silver_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(zinc_ingot, zinc_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_ingot, aluminum_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_gem, sapphire_gem.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_gem, ruby_gem.func_77658_a().substring(5));
		GameRegistry.registerItem(malachite_gem, malachite_gem.func_77658_a().substring(5));
		GameRegistry.registerItem(granite, granite.func_77658_a().substring(5));
		GameRegistry.registerItem(red_granite, red_granite.func_77658_a().substring(5));
		GameRegistry.registerItem(chrome_ingot, chrome_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_ingot, platinum_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(uranium_ingot, uranium_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_steel_ingot, stainless_steel_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(chrome_iron_ingot, chrome_iron_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(copper_plate, copper_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(tin_plate, tin_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_plate, bronze_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_plate, silver_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(chrome_plate, chrome_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_plate, platinum_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(uranium_plate, uranium_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_plate, stainless_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(gold_plate, gold_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(iron_plate, iron_plate.func_77658_a().substring(5));
		// Tool registrations follow the same material grouping as init. The silver set appears
		// here once, matching the fields' final values.
		GameRegistry.registerItem(copper_pickaxe, copper_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(copper_shovel, copper_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(copper_axe, copper_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(copper_sword, copper_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(copper_hoe, copper_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_pickaxe, bronze_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_shovel, bronze_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_axe, bronze_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_sword, bronze_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_hoe, bronze_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_pickaxe, aluminum_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_shovel, aluminum_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_axe, aluminum_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_sword, aluminum_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_hoe, aluminum_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_pickaxe, sapphire_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_shovel, sapphire_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_axe, sapphire_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_sword, sapphire_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_hoe, sapphire_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_pickaxe, ruby_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_shovel, ruby_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_axe, ruby_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_sword, ruby_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_hoe, ruby_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(fired_pickaxe, fired_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(fired_shovel, fired_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(fired_axe, fired_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(fired_sword, fired_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(fired_hoe, fired_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(malachite_pickaxe, malachite_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(malachite_shovel, malachite_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(malachite_axe, malachite_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(malachite_sword, malachite_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(malachite_hoe, malachite_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_pickaxe, silver_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_shovel, silver_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_axe, silver_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_sword, silver_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_hoe, silver_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_pickaxe, stainless_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_shovel, stainless_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_axe, stainless_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_sword, stainless_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_hoe, stainless_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_pickaxe, platinum_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_shovel, platinum_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_axe, platinum_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_sword, platinum_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_hoe, platinum_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_multitool, silver_multitool.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_multitool, stainless_multitool.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_multitool, platinum_multitool.func_77658_a().substring(5));
		// Saws and shears are registered in ruby-before-sapphire order, the reverse of init. Order
		// within register does not depend on the order of construction.
		GameRegistry.registerItem(iron_saw, iron_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(gold_saw, gold_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_saw, diamond_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_saw, bronze_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_saw, silver_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_saw, ruby_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_saw, sapphire_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_saw, platinum_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_saw, stainless_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(gold_shears, gold_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(diamond_shears, diamond_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_shears, bronze_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_shears, silver_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(ruby_shears, ruby_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(sapphire_shears, sapphire_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_shears, platinum_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(stainless_shears, stainless_shears.func_77658_a().substring(5));
		// Armor names come out of func_77658_a() just like tools'. The material word passed to
		// SimpleArmor plays no part in the registry name.
		GameRegistry.registerItem(bronze_helmet, bronze_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_chestplate, bronze_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_leggings, bronze_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(bronze_boots, bronze_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_helmet, aluminum_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_chestplate, aluminum_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_leggings, aluminum_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(aluminum_boots, aluminum_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_helmet, titanium_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_chestplate, titanium_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_leggings, titanium_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(titanium_boots, titanium_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_helmet, platinum_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_chestplate, platinum_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_leggings, platinum_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(platinum_boots, platinum_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_bowl, silver_bowl.func_77658_a().substring(5));
		GameRegistry.registerItem(silver_bowl_stew, silver_bowl_stew.func_77658_a().substring(5));
		// flask is registered before water_flask here too, though at this point both objects
		// already exist, so only init depends on their order.
		GameRegistry.registerItem(flask, flask.func_77658_a().substring(5));
		GameRegistry.registerItem(water_flask, water_flask.func_77658_a().substring(5));
	}

	/**
	 * Binds each item to its inventory model. It goes through net.minecraft.client.Minecraft, so
	 * it needs the client's Minecraft instance and runs after init. The list must mirror register:
	 * an item registered but missing here gets no model binding. One missing from register would
	 * be bound to a model under a name the registry never received.
	 */
	public static void registerRenders() {
		// Each call goes through registerRender, so the "more:" prefix and the substring rule are
		// set in one place for all items.
		registerRender(copper_ingot);
		registerRender(tin_ingot);
		registerRender(bronze_ingot);
		registerRender(silver_ingot);
		registerRender(zinc_ingot);
		registerRender(aluminum_ingot);
		registerRender(sapphire_gem);
		registerRender(ruby_gem);
		registerRender(malachite_gem);
		registerRender(granite);
		registerRender(red_granite);
		registerRender(chrome_ingot);
		registerRender(platinum_ingot);
		registerRender(uranium_ingot);
		registerRender(stainless_steel_ingot);
		registerRender(chrome_iron_ingot);
		registerRender(copper_plate);
		registerRender(tin_plate);
		registerRender(bronze_plate);
		registerRender(silver_plate);
		registerRender(chrome_plate);
		registerRender(platinum_plate);
		registerRender(uranium_plate);
		registerRender(stainless_plate);
		registerRender(gold_plate);
		registerRender(iron_plate);
		registerRender(copper_pickaxe);
		registerRender(copper_shovel);
		registerRender(copper_axe);
		registerRender(copper_sword);
		registerRender(copper_hoe);
		registerRender(bronze_pickaxe);
		registerRender(bronze_shovel);
		registerRender(bronze_axe);
		registerRender(bronze_sword);
		registerRender(bronze_hoe);
		registerRender(aluminum_pickaxe);
		registerRender(aluminum_shovel);
		registerRender(aluminum_axe);
		registerRender(aluminum_sword);
		registerRender(aluminum_hoe);
		registerRender(sapphire_pickaxe);
		registerRender(sapphire_shovel);
		registerRender(sapphire_axe);
		registerRender(sapphire_sword);
		registerRender(sapphire_hoe);
		registerRender(ruby_pickaxe);
		registerRender(ruby_shovel);
		registerRender(ruby_axe);
		registerRender(ruby_sword);
		registerRender(ruby_hoe);
		registerRender(fired_pickaxe);
		registerRender(fired_shovel);
		registerRender(fired_axe);
		registerRender(fired_sword);
		registerRender(fired_hoe);
		registerRender(malachite_pickaxe);
		registerRender(malachite_shovel);
		registerRender(malachite_axe);
		registerRender(malachite_sword);
		registerRender(malachite_hoe);
		registerRender(silver_pickaxe);
		registerRender(silver_shovel);
		registerRender(silver_axe);
		registerRender(silver_sword);
		registerRender(silver_hoe);
		registerRender(stainless_pickaxe);
		registerRender(stainless_shovel);
		registerRender(stainless_axe);
		registerRender(stainless_sword);
		registerRender(stainless_hoe);
		registerRender(platinum_pickaxe);
		registerRender(platinum_shovel);
		registerRender(platinum_axe);
		registerRender(platinum_sword);
		registerRender(platinum_hoe);
		registerRender(silver_multitool);
		registerRender(stainless_multitool);
		registerRender(platinum_multitool);
		registerRender(iron_saw);
		registerRender(gold_saw);
		registerRender(diamond_saw);
		registerRender(bronze_saw);
		registerRender(silver_saw);
		registerRender(ruby_saw);
		registerRender(sapphire_saw);
		registerRender(platinum_saw);
		registerRender(stainless_saw);
		registerRender(gold_shears);
		registerRender(diamond_shears);
		registerRender(bronze_shears);
		registerRender(silver_shears);
		registerRender(ruby_shears);
		registerRender(sapphire_shears);
		registerRender(platinum_shears);
		registerRender(stainless_shears);
		registerRender(bronze_helmet);
		registerRender(bronze_chestplate);
		registerRender(bronze_leggings);
		registerRender(bronze_boots);
		registerRender(aluminum_helmet);
		registerRender(aluminum_chestplate);
		registerRender(aluminum_leggings);
		registerRender(aluminum_boots);
		registerRender(titanium_helmet);
		registerRender(titanium_chestplate);
		registerRender(titanium_leggings);
		registerRender(titanium_boots);
		registerRender(platinum_helmet);
		registerRender(platinum_chestplate);
		registerRender(platinum_leggings);
		registerRender(platinum_boots);
		registerRender(silver_bowl);
		registerRender(silver_bowl_stew);
		// The flasks are bound separately even though water_flask holds a reference to flask. Each
		// one needs its own model location.
		registerRender(flask);
		registerRender(water_flask);
	}
	
	/**
	 * Gets the object returned by Minecraft.func_71410_x(), walks func_175599_af() and
	 * func_175037_a(), then calls func_178086_a. That call gets the item, the value 0 and a
	 * ModelResourceLocation. The location is "more:" plus the same five-character-trimmed string
	 * that register used, with variant "inventory". For a trimmed name copper_ingot, the location
	 * becomes "more:copper_ingot" with variant "inventory". Only the 0 slot is bound, so any other
	 * value of that argument gets nothing from this method.
	 */
	public static void registerRender(Item item) {
		// The name expression must stay identical to the one in register; if one changes alone,
		// model and registry names no longer line up.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("more:" + item.func_77658_a().substring(5), "inventory"));
	}
}
