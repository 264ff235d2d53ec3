// Stand-in for FML 1.7.10's GameRegistry (package cpw.mods.fml), not the real thing; kept for the mod's older
// files, it hands recipes on to the 1.8 registry.
package cpw.mods.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static void addRecipe(ItemStack output, Object... params) {
		net.minecraftforge.fml.common.registry.GameRegistry.addRecipe(output, params);
	}

	public static void addRecipe(IRecipe recipe) {
		net.minecraftforge.fml.common.registry.GameRegistry.addRecipe(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		net.minecraftforge.fml.common.registry.GameRegistry.addShapelessRecipe(output, params);
	}
}
