/*
 * Shovel (ItemSpade) of the given tool material, placed in the More tab.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SimpleShovel extends ItemSpade {

	public SimpleShovel(Item.ToolMaterial material) {
		super(material);
		func_77637_a(More.tabMore);
	}

}
