package kuuu.more.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ChromeIngot extends Item
{
	public ChromeIngot(int itemId)
    {
       // The value passed in is the stack size: every caller gives 64.
       field_77777_bU = itemId;
       func_77637_a(CreativeTabs.field_78035_l);
       func_111206_d("more:ChromeIngot");
    }
}
