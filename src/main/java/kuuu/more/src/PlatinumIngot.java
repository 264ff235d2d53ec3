package kuuu.more.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PlatinumIngot extends Item
{
	public PlatinumIngot(int itemId)
	{
		// The item id passed in is stored directly as this item's id.
		field_77777_bU = itemId;
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("more:PlatinumIngot");
	}
}
