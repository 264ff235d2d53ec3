// Stand-in for Minecraft 1.8's ShapelessRecipes, not the real game class: each ingredient once, anywhere in the grid.
package net.minecraft.item.crafting;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	/** Whether a grid stack fits an ingredient; damage 32767 in the ingredient takes any damage. */
	static boolean matches(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<ItemStack> left = Lists.newArrayList(this.field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack given = inv.func_70301_a(i);
			if (given != null) {
				ItemStack found = null;
				for (ItemStack wanted : left) {
					if (matches(wanted, given)) {
						found = wanted;
						break;
					}
				}
				if (found == null) {
					return false;
				}
				left.remove(found);
			}
		}
		return left.isEmpty();
	}

	/**
	 * Only the output copy comes back; the game's recipe also has a step that gives back container
	 * items left in the grid, which this stub lacks.
	 */
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77580_a.func_77946_l();
	}

	public int func_77570_a() {
		return this.field_77579_b.size();
	}
}
