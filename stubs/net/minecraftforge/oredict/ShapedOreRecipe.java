// Stand-in for Forge 1.8's ShapedOreRecipe, not the real thing: only the mod's older helper file makes one, and
// nothing calls that helper, so it keeps its output and matches no grid.
package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
	}

	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		return false;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.output.func_77946_l();
	}

	public int func_77570_a() {
		return 9;
	}

	public ItemStack func_77571_b() {
		return this.output;
	}
}
