package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

/**
 * Shears that last as many uses as their tool material, listed in the mod's tab.
 */
public class Shears extends ItemShears {

	public Shears(Item.ToolMaterial material) {
		// Uses match the tool material's durability.
		func_77656_e(material.func_77997_a());
		func_77637_a(More.tabMore);
	}

}
