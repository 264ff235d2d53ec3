package kuuu.more.crafting.recipes;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import kuuu.more.crafting.InventorRecipeSorter;
import kuuu.more.crafting.InventorShapelessRecipes;
import kuuu.more.init.MoreItems;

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
	/**
	 * A raw list. Everything added must be an IRecipe, because findMatchingRecipe and the NEI
	 * handlers cast each entry.
	 */
	private final List recipes = Lists.newArrayList();

	public static InventorTableCraftingManager getInstance() {
		return instance;
	}

	private InventorTableCraftingManager() {
		// Nine saws times six log kinds give 54 recipes.
		Item[] saws = { MoreItems.iron_saw, MoreItems.gold_saw, MoreItems.diamond_saw, MoreItems.silver_saw, MoreItems.stainless_saw, MoreItems.ruby_saw, MoreItems.sapphire_saw, MoreItems.bronze_saw, MoreItems.platinum_saw };
		for (Item saw : saws) {
			// Log metadata 0 to 3 gives planks of the same metadata; log2 metadata 0 and 1 gives
			// planks 4 and 5.
			for (int i = 0; i < 4; i++) {
				// One saw at any damage plus one log of metadata i gives six planks of metadata i.
				this.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, i), new ItemStack(saw, 1, WILDCARD_VALUE), new ItemStack(Blocks.field_150364_r, 1, i));
			}
			for (int i = 0; i < 2; i++) {
				this.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 6, i + 4), new ItemStack(saw, 1, WILDCARD_VALUE), new ItemStack(Blocks.field_150363_s, 1, i));
			}
		}
		// The sort decides which recipe is tried first, since findMatchingRecipe returns on the
		// first match.
		Collections.sort(this.recipes, new InventorRecipeSorter(this));
	}

	/** Adds a shapeless recipe of the given ingredients. */
	public void addShapelessRecipe(ItemStack output, ItemStack... components) {
		// The varargs array is copied into a new list.
		this.recipes.add(new InventorShapelessRecipes(output, Lists.newArrayList(components)));
	}

	/** The output of the first recipe that the grid matches, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting craftMatrix, World worldIn) {
		for (Object recipe : this.recipes) {
			if (((IRecipe) recipe).func_77569_a(craftMatrix, worldIn)) {
				// The first match wins. Its result is built from the grid by the recipe.
				return ((IRecipe) recipe).func_77572_b(craftMatrix);
			}
		}
		return null;
	}

	public List getRecipeList() {
		// The live list. Changes made through it reach the table.
		return this.recipes;
	}

}
