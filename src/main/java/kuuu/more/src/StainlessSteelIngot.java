package kuuu.more.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class StainlessSteelIngot extends Item
{
	public StainlessSteelIngot(int itemId)
    {
       // The item id passed in is stored directly, so each ingot needs its own distinct id.
       field_77777_bU = itemId;
       func_77637_a(CreativeTabs.field_78035_l);
       func_111206_d("more:StainlessSteelIngot");
    }
}
