package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe made from any tool material, listed in the mod's tab.
 */
public class SimpleAxe extends ItemAxe {

	public SimpleAxe(Item.ToolMaterial material) {
		super(material);
		func_77637_a(More.tabMore);
	}

}
