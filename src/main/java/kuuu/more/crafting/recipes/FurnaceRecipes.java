/*
 * Registers furnace recipes that turn each of the mod's ore blocks into one ingot, with the float
 * giving the experience the smelt awards. Several ores share an output: three ores give copper,
 * two give silver and both chrome ores give chrome.
 */
package kuuu.more.crafting.recipes;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceRecipes 
{

	public static void registerRecipes()
	{
		// Experience is 1.0 for the copper, tin and aluminum ores and 5.0 for platinum; every
		// other ore here gives 2.0.
		GameRegistry.addSmelting(MoreBlocks.copper_ore, new ItemStack(MoreItems.copper_ingot, 1), 1.0f);
		GameRegistry.addSmelting(MoreBlocks.cuprite_ore, new ItemStack(MoreItems.copper_ingot, 1), 1.0f);
		GameRegistry.addSmelting(MoreBlocks.malachite_ore, new ItemStack(MoreItems.copper_ingot, 1), 1.0f);
		GameRegistry.addSmelting(MoreBlocks.cassiterite_ore, new ItemStack(MoreItems.tin_ingot, 1), 1.0f);
		GameRegistry.addSmelting(MoreBlocks.bauxite_ore, new ItemStack(MoreItems.aluminum_ingot, 1), 1.0f);
		// Electrum ore yields only a silver ingot, the same result as silver ore.
		GameRegistry.addSmelting(MoreBlocks.electrum_ore, new ItemStack(MoreItems.silver_ingot, 1), 2.0f);
		GameRegistry.addSmelting(MoreBlocks.silver_ore, new ItemStack(MoreItems.silver_ingot, 1), 2.0f);
		GameRegistry.addSmelting(MoreBlocks.uranium_ore, new ItemStack(MoreItems.uranium_ingot, 1), 2.0f);
		
		GameRegistry.addSmelting(MoreBlocks.chrome_ore_nether, new ItemStack(MoreItems.chrome_ingot, 1), 2.0f);
		GameRegistry.addSmelting(MoreBlocks.chrome_ore_end, new ItemStack(MoreItems.chrome_ingot, 1), 2.0f);
		GameRegistry.addSmelting(MoreBlocks.platinum_ore, new ItemStack(MoreItems.platinum_ingot, 1), 5.0f);
		GameRegistry.addSmelting(MoreBlocks.zinc_ore, new ItemStack(MoreItems.zinc_ingot, 1), 2.0f);
		
	}
}
