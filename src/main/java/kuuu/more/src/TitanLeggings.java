/*
 * Armor item with the same titan texture rule: the returned path differs only in the layer digit,
 * which the slot number chooses.
 */
package kuuu.more.src;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TitanLeggings extends ItemArmor{

  public TitanLeggings(ArmorMaterial par1, int par2, int par3) {
    super(par1, par2, par3);
  }
  public String getArmorTexture (ItemStack armor, Entity entity, int slot, String type) {
    String layer = "1";
    String material = "titan";
    // The ItemStack, Entity and type arguments are unused, so every stack gets the same path for a
    // given slot.
    if (slot == 2)
      layer = "2";
    return "more:textures/models/armor/" + material + "_layer_" + layer + ".png";
  }
}
