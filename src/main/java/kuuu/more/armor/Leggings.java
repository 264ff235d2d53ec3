/*
 * Armor item for the leggings piece (armor type 2), named and textured the same way as the other
 * armor classes in this package.
 */
package kuuu.more.armor;

import kuuu.more.More;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Leggings extends ItemArmor {

    String texture;

    public Leggings(ArmorMaterial Material, int renderIndex, String name) {
        super(Material, renderIndex, 2);

        this.func_77637_a(More.tabMore);

        texture = name;

        this.func_111206_d("more:" + name + "_leggings");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        String number = "1";
        String name = texture.toLowerCase();

        // Slot 2 switches to the second texture layer, so "Steel" gives steel_layer_2.png.
        if(slot == 2) {
            number = "2";
        }
        return "more:textures/models/armor/" + name + "_layer_" + number + ".png";
    }
}
