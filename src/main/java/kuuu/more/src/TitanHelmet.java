/*
 * Armor item that passes its material and two ints straight to ItemArmor and returns titan texture
 * paths chosen by slot.
 */
package kuuu.more.src;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TitanHelmet extends ItemArmor {

  public TitanHelmet(ArmorMaterial par1, int par2, int par3) {
    super(par1,par2,par3 );
  }
  public String getArmorTexture (ItemStack armor, Entity entity, int slot, String type) {
    String layer = "1";
    String material = "titan";
    // Slot 2 yields "titan_layer_2.png"; any other slot, including 0 or negative values, falls
    // back to "titan_layer_1.png".
    if (slot == 2)
      layer = "2";
    return "more:textures/models/armor/" + material + "_layer_" + layer + ".png";
  }

}
