// Stand-in for Minecraft 1.8's FurnaceRecipes, not the real game class: the game furnace's input -> result table.
package net.minecraft.item.crafting;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty here; the game's constructor registers the vanilla smelting recipes and their
	 * experience.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = Maps.newLinkedHashMap();
	private final Map<ItemStack, Float> field_77605_c = Maps.newLinkedHashMap();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience) {
		this.func_151396_a(Item.func_150898_a(input), stack, experience);
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		this.func_151394_a(new ItemStack(input, 1, 32767), stack, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		this.field_77604_b.put(input, stack);
		this.field_77605_c.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : this.field_77604_b.entrySet()) {
			if (ShapelessRecipes.matches(recipe.getKey(), stack)) {
				return recipe.getValue();
			}
		}
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		float fromItem = stack.func_77973_b().getSmeltingExperience(stack);
		if (fromItem != -1) {
			return fromItem;
		}
		for (Map.Entry<ItemStack, Float> entry : this.field_77605_c.entrySet()) {
			if (ShapelessRecipes.matches(entry.getKey(), stack)) {
				return entry.getValue();
			}
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.field_77604_b;
	}
}
