// Stand-in for Minecraft 1.8's ItemHoe, not the real game class.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Cannot till soil, unlike the game.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
