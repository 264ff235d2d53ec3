/*
 * Armor item that forwards its constructor arguments unchanged and builds its texture path from a
 * fixed "bronze" material name.
 */
package kuuu.more.src;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BronzeHelmet extends ItemArmor
{
	public BronzeHelmet(ArmorMaterial armorMaterial, int renderIndex, int armorType)
	{
		super(armorMaterial, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		String layer = "1";
		String material = "bronze";
		// Only slot 2 picks layer 2; every other slot, such as 0, yields
		// "more:textures/models/armor/bronze_layer_1.png".
		if(slot == 2)
		{
			layer = "2";
		}
		return "more:textures/models/armor/" + material + "_layer_" + layer + ".png";
	}
}
