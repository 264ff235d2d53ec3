// Stand-in for Forge 1.8's ShapedOreRecipe, not the real thing: made only by an older helper that nothing calls; never matched.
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

	/**
	 * Throws, where Forge's recipe matches the grid against ore ingredients.
	 */
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		throw new UnsupportedOperationException("the stand-in does not match ore dictionary recipes");
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		throw new UnsupportedOperationException("the stand-in does not match ore dictionary recipes");
	}

	public int func_77570_a() {
		throw new UnsupportedOperationException("the stand-in does not match ore dictionary recipes");
	}

	public ItemStack func_77571_b() {
		return this.output;
	}
}
