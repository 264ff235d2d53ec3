package kuuu.more.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BronzeIngot extends Item
{
	public BronzeIngot(int itemId)
    {
       // The item id passed in is stored directly, so each ingot needs a distinct id.
       field_77777_bU = itemId;
       func_77637_a(CreativeTabs.field_78035_l);
       func_111206_d("more:BronzeIngot");
    }
}
