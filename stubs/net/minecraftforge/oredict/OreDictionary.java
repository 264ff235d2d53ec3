// Stand-in for Forge 1.8's OreDictionary, not the real thing: the stacks registered under each ore name.
package net.minecraftforge.oredict;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps copies of stacks per ore name; unlike Forge, getOres returns the live list and leaves
 * unknown names unregistered.
 */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = Maps.newLinkedHashMap();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, Lists.<ItemStack>newArrayList());
		}
		ores.get(name).add(ore.func_77946_l());
	}

	public static List<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? ores.get(name) : Lists.<ItemStack>newArrayList();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
