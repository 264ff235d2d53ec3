// Stand-in for Forge's IItemRenderer, not the real thing: draws an item its own way.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	void renderItem(IItemRenderer.ItemRenderType type, ItemStack item, Object... data);

	public static enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY;
	}
}
