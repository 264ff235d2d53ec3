// Stand-in for Minecraft 1.8's Items, not the real game class: the game's items that the mod names, registered
// under their minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * A plain item with the game's stack size and durability, so using it lights no fire.
	 */
	public static final Item field_151033_d = register("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
	public static final Item field_151037_a = register("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON) {});
	public static final Item field_151036_c = register("iron_axe", new ItemAxe(Item.ToolMaterial.IRON) {});
	public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151019_K = register("iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
	/**
	 * Porkchops, and below them beef, chicken, potatoes, rabbit and mutton, are plain items here,
	 * not the game's food, so they cannot be eaten.
	 */
	public static final Item field_151147_al = register("porkchop", new Item());
	public static final Item field_151157_am = register("cooked_porkchop", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151118_aC = register("brick", new Item());
	public static final Item field_151119_aD = register("clay_ball", new Item());
	public static final Item field_151115_aP = register("fish", new ItemFishFood(false));
	public static final Item field_179566_aV = register("cooked_fish", new ItemFishFood(true));
	public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151083_be = register("cooked_beef", new Item());
	public static final Item field_151076_bf = register("chicken", new Item());
	public static final Item field_151077_bg = register("cooked_chicken", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151174_bG = register("potato", new Item());
	public static final Item field_151168_bH = register("baked_potato", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151130_bT = register("netherbrick", new Item());
	public static final Item field_179558_bo = register("rabbit", new Item());
	public static final Item field_179559_bp = register("cooked_rabbit", new Item());
	public static final Item field_179561_bm = register("mutton", new Item());
	public static final Item field_179557_bn = register("cooked_mutton", new Item());

	/**
	 * Sets the unlocalized name to the registry name, where the game often uses another, such as
	 * porkchopCooked, and passes no numeric id.
	 */
	private static Item register(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.func_77655_b(name));
		return item;
	}
}
