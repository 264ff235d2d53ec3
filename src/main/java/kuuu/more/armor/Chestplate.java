/*
 * Armor item for the chestplate piece (armor type 1); the constructor's name sets the icon, and
 * the lowercased name sets the worn texture.
 */
package kuuu.more.armor;

import kuuu.more.More;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Chestplate extends ItemArmor {

    String texture;

    public Chestplate(ArmorMaterial material, int renderIndex, String name) {
        super(material, renderIndex, 1);
        this.func_77637_a(More.tabMore);

        texture = name;

        this.func_111206_d("more:" + name + "_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        String number = "1";
        // Lowercased here but not in the icon name, so "Iron" gives icon more:Iron_chestplate and
        // texture iron_layer_1.png.
        String name = texture.toLowerCase();

        if(slot == 2) {
            number = "2";
        }
        return "more:textures/models/armor/" + name + "_layer_" + number + ".png";
    }
}
