package kuuu.more.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

/**
 * A shaped recipe of the inventor's table's own book; it matches as the game's shaped recipes do.
 */
public class InventorShapedRecipes extends ShapedRecipes {

	/**
	 * Its own type lets the NEI handler pick these recipes out with instanceof.
	 */
	public InventorShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		super(width, height, items, output);
	}

}
