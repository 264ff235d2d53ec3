// Stand-in for Minecraft 1.8's ShapedRecipes, not the real game class: the pattern fits anywhere in the 3x3 grid,
// an ingredient of damage 32767 takes any damage, and every cell outside the pattern must be empty.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		// Unlike the game, the mirrored pattern is never tried.
		for (int x = 0; x <= 3 - this.field_77576_b; ++x) {
			for (int y = 0; y <= 3 - this.field_77577_c; ++y) {
				if (this.func_77573_a(inv, x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean func_77573_a(InventoryCrafting inv, int left, int top) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int px = x - left, py = y - top;
				boolean inPattern = px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c;
				ItemStack wanted = inPattern ? this.field_77574_d[px + py * this.field_77576_b] : null;
				if (!ShapelessRecipes.matches(wanted, inv.func_70463_b(x, y))) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77575_e.func_77946_l();
	}

	public int func_77570_a() {
		return this.field_77576_b * this.field_77577_c;
	}
}
