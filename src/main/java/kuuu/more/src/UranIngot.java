/*
 * Plain item whose constructor sets its stack limit from the argument, places it in a creative tab
 * and names its texture.
 */
package kuuu.more.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class UranIngot extends Item {

  public UranIngot(int par1) {
    field_77777_bU = par1; // maxStackSize
    func_77637_a(CreativeTabs.field_78035_l); //setCreativeTab
    func_111206_d("more:UranIngot"); //setTexturePath
  }
}
