package kuuu.more.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapelessRecipes;

/**
 * A shapeless recipe of the inventor's table's own book; it matches as the game's shapeless
 * recipes do.
 */
public class InventorShapelessRecipes extends ShapelessRecipes {

	/**
	 * Its own type lets the shapeless NEI handler pick these recipes out with instanceof.
	 */
	public InventorShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		super(output, inputList);
	}

}
