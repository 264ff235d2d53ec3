/*
 * Generic item that sets field_77777_bU to 64, joins More.tabMore and is named "more:" + name.
 */
package kuuu.more.items;

import kuuu.more.More;

import net.minecraft.item.Item;

public class SimpleItem extends Item
{
	public SimpleItem(String name)
	{
		field_77777_bU = 64;
		this.func_77637_a(More.tabMore);
		this.func_111206_d("more:" + name);
	}
}
