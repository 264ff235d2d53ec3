// Stand-in for Forge's MinecraftForgeClient, not the real thing: the item renderer of each item.
package net.minecraftforge.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> customItemRenderers = Maps.newHashMap();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		customItemRenderers.put(item, renderer);
	}

	public static IItemRenderer getItemRenderer(Item item) {
		return customItemRenderers.get(item);
	}
}
