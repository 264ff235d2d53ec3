/*
 * Armor item in the More tab whose texture path is built from a prefix given at construction.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SimpleArmor extends ItemArmor {

	String prefix;

	public SimpleArmor(ArmorMaterial material, int renderIndex, int armorType, String prefix) {
		super(material, renderIndex, armorType);
		func_77637_a(More.tabMore);
		this.prefix = prefix;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slots 0, 1 and 3 use layer_1 and slot 2 uses layer_2. For example, prefix "copper" in
        // slot 2 gives more:textures/models/armor/copper_layer_2.png. Any other slot returns null.
        if (slot == 0 || slot == 1  || slot == 3)
        {
            return "more:textures/models/armor/" + prefix + "_layer_1.png";
        }
        else if (slot == 2)
        {
            return "more:textures/models/armor/" + prefix + "_layer_2.png";
        }

        return null;
    }

}
