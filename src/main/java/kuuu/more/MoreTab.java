/*
 * Creative inventory tab whose icon is the sapphire gem item; the constructor passes the label to
 * the base class and sets "more.png".
 */
package kuuu.more;

import kuuu.more.init.MoreItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MoreTab extends CreativeTabs {
    public MoreTab(String lable) {
        super(lable);
        this.func_78025_a("more.png");
    }

    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return MoreItems.sapphire_gem;
    }
}
