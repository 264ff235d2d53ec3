/*
 * Armor item for the boots piece (armor type 3), whose icon and worn-texture paths are both built
 * from the name given to the constructor.
 */
package kuuu.more.armor;

import kuuu.more.More;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Boots extends ItemArmor {

    String texture;

    public Boots(ArmorMaterial Material, int renderIndex, String name) {
        super(Material, renderIndex, 3);

        this.func_77637_a(More.tabMore);

        texture = name;

        this.func_111206_d("more:" + name + "_boots");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

        String number = "1";
        String name = texture.toLowerCase();

        // Only slot 2 picks layer 2; e.g. name "Copper" with slot 2 gives
        // more:textures/models/armor/copper_layer_2.png.
        if(slot == 2) {
            number = "2";
        }
        return "more:textures/models/armor/" + name + "_layer_" + number + ".png";
    }
}
