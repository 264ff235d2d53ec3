package kuuu.more.crafting.recipes;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kuuu.more.crafting.InventorRecipeSorter;
import kuuu.more.crafting.InventorShapedRecipes;
import kuuu.more.crafting.InventorShapelessRecipes;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The inventor's table's own recipe book, kept apart from the game's crafting table. It holds the
 * saw recipes: any saw, at any damage, with a log gives six planks of that log's kind, and the
 * saw comes back from the output slot one use more worn.
 */
public class InventorTableCraftingManager {

	/** Damage value that matches any damage, so a worn saw still fits its recipes. */
	public static final int WILDCARD_VALUE = 32767;

	/** Built when the table is first used, once the mod's items exist. */
	private static final InventorTableCraftingManager instance = new InventorTableCraftingManager();
	private final List recipes = Lists.newArrayList();

	public static InventorTableCraftingManager getInstance() {
		return instance;
	}

	private InventorTableCraftingManager() {
		Item[] saws = { MoreItems.iron_saw, MoreItems.gold_saw, MoreItems.diamond_saw, MoreItems.silver_saw, MoreItems.stainless_saw, MoreItems.ruby_saw, MoreItems.sapphire_saw, MoreItems.bronze_saw, MoreItems.platinum_saw };
		for (Item saw : saws) {
			// Log metadata 0 to 3 gives planks of the same metadata; log2 metadata 0 and 1 gives
			// planks 4 and 5.
			for (int i = 0; i < 4; i++) {
				this.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, i), new ItemStack(saw, 1, WILDCARD_VALUE), new ItemStack(Blocks.field_150364_r, 1, i));
			}
			for (int i = 0; i < 2; i++) {
				this.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, i + 4), new ItemStack(saw, 1, WILDCARD_VALUE), new ItemStack(Blocks.field_150363_s, 1, i));
			}
		}
		Collections.sort(this.recipes, new InventorRecipeSorter(this));
	}

	/** An Item stands for damage 0, a Block for any damage in a shaped recipe and damage 0 otherwise. */
	private static ItemStack ingredient(Object component, boolean shaped) {
		if (component instanceof Item) {
			return new ItemStack((Item) component);
		}
		if (component instanceof Block) {
			return new ItemStack((Block) component, 1, shaped ? WILDCARD_VALUE : 0);
		}
		return ((ItemStack) component).func_77946_l();
	}

	/**
	 * Adds a shaped recipe: the rows of the pattern, then pairs of a key character and its
	 * ingredient; a space is an empty cell.
	 */
	public InventorShapedRecipes addRecipe(ItemStack output, Object... components) {
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;
		for (; components[i] instanceof String; i++) {
			width = ((String) components[i]).length();
			height++;
			pattern += components[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < components.length; i += 2) {
			keys.put((Character) components[i], ingredient(components[i + 1], true));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int cell = 0; cell < items.length; cell++) {
			ItemStack key = keys.get(pattern.charAt(cell));
			items[cell] = key == null ? null : key.func_77946_l();
		}
		InventorShapedRecipes recipe = new InventorShapedRecipes(width, height, items, output);
		this.recipes.add(recipe);
		return recipe;
	}

	/** Adds a shapeless recipe of the given ingredients. */
	public void addShapelessRecipe(ItemStack output, Object... components) {
		List<ItemStack> items = Lists.newArrayList();
		for (Object component : components) {
			items.add(ingredient(component, false));
		}
		this.recipes.add(new InventorShapelessRecipes(output, items));
	}

	/** The output of the first recipe that the grid matches, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn) {
		for (Object recipe : this.recipes) {
			if (((IRecipe) recipe).func_77569_a(craftMatrix, worldIn)) {
				return ((IRecipe) recipe).func_77572_b(craftMatrix);
			}
		}
		return null;
	}

	public List getRecipeList() {
		return this.recipes;
	}

}
