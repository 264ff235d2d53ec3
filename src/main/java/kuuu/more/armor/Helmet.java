/*
 * Armor item for the helmet piece (armor type 0); its worn texture path depends only on the stored
 * name and the slot argument.
 */
package kuuu.more.armor;

import kuuu.more.More;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Helmet extends ItemArmor {

    String texture;

    public Helmet(ArmorMaterial material, int renderIndex, String name) {
        super(material, renderIndex, 0);

        this.func_77637_a(More.tabMore);

        texture = name;

        this.func_111206_d("more:" + name + "_helmet");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        String number = "1";
        String name = texture.toLowerCase();

        // Any slot other than 2 keeps layer 1: name "Tin" with slot 0 gives
        // more:textures/models/armor/tin_layer_1.png.
        if(slot == 2) {
            number = "2";
        }
        return "more:textures/models/armor/" + name + "_layer_" + number + ".png";
    }
}
