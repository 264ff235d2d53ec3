/*
 * Pickaxe built from the given tool material and placed in the More tab.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SimplePickaxe extends ItemPickaxe {

	public SimplePickaxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(More.tabMore);
	}

}
