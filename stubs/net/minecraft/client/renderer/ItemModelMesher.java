// Stand-in for Minecraft 1.8's ItemModelMesher, not the real game class: keeps the model location bound to each
// item and metadata.
package net.minecraft.client.renderer;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = Maps.newLinkedHashMap();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!this.locations.containsKey(item)) {
			this.locations.put(item, Maps.<Integer, ModelResourceLocation>newHashMap());
		}
		// Keeps only the location; Minecraft also caches the baked model.
		this.locations.get(item).put(meta, location);
	}

	/** Stand-in: the model location bound to an item and metadata, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = this.locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}

	/** Stand-in: how many items have a model. */
	public int size() {
		return this.locations.size();
	}
}
