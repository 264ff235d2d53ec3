// Stand-in for Minecraft 1.8's CraftingManager, not the real game class: the crafting table's recipe list.
package net.minecraft.item.crafting;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty here; the game's constructor fills the list with the vanilla recipes.
	 */
	private final List<IRecipe> field_77597_b = Lists.newArrayList();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	/** An Item ingredient means damage 0; a Block ingredient, in a shaped recipe, any damage. */
	private static ItemStack ingredient(Object o, boolean anyBlockDamage) {
		if (o instanceof Item) {
			return new ItemStack((Item) o);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, anyBlockDamage ? 32767 : 0);
		}
		return ((ItemStack) o).func_77946_l();
	}

	/** Rows of the pattern, then pairs of a key character and its ingredient. */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents) {
		List<String> rows = Lists.newArrayList();
		int i = 0;
		// Only separate String rows are read; the game also accepts the rows as one String[]
		// argument, which here ends in a ClassCastException.
		while (recipeComponents[i] instanceof String) {
			rows.add((String) recipeComponents[i++]);
		}
		Map<Character, ItemStack> keys = Maps.newHashMap();
		for (; i < recipeComponents.length; i += 2) {
			keys.put((Character) recipeComponents[i], ingredient(recipeComponents[i + 1], true));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); ++row) {
			for (int col = 0; col < width; ++col) {
				ItemStack key = keys.get(rows.get(row).charAt(col));
				items[col + row * width] = key == null ? null : key.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, stack);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack stack, Object... recipeComponents) {
		List<ItemStack> items = Lists.newArrayList();
		for (Object o : recipeComponents) {
			items.add(ingredient(o, false));
		}
		this.field_77597_b.add(new ShapelessRecipes(stack, items));
	}

	public void func_180302_a(IRecipe recipe) {
		this.field_77597_b.add(recipe);
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : this.field_77597_b) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) {
				return recipe.func_77572_b(craftMatrix);
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}
}
