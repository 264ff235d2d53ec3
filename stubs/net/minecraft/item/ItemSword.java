// Stand-in for Minecraft 1.8's ItemSword, not the real game class: a weapon that wears like a tool.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
