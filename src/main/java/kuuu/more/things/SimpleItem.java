/*
 * Plain item whose only setting is the More creative tab.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.item.Item;

public class SimpleItem extends Item {

	public SimpleItem() {
		func_77637_a(More.tabMore);
	}
	
}
