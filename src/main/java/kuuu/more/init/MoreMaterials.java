/*
 * Defines the mod's extra tool and armor materials as static fields. Each one is created through
 * Forge's EnumHelper when the class is first loaded, so every field is set before any code can
 * read it.
 */
package kuuu.more.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MoreMaterials 
{
    /**
     * The arguments to addToolMaterial are the name, harvest level, maximum uses, efficiency,
     * damage and enchantability. For example, PLATINUM has harvest level 4 and 2000 uses, the
     * highest values here, while ALUMINUM has harvest level 0 and 50 uses.
     */
    public static Item.ToolMaterial ALUMINUM = EnumHelper.addToolMaterial("ALUMINUM", 0, 50, 6.0F, 1.0F, 15);
    public static Item.ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 1, 100, 6.0F, 0.0F, 15);
    public static Item.ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 300, 6.0F, 2.0F, 10);
    public static Item.ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 400, 8.0F, 3.0F, 22);
    public static Item.ToolMaterial MALACHITE = EnumHelper.addToolMaterial("MALACHITE", 2, 1000, 8.0F, 3.0F, 10);
    public static Item.ToolMaterial CORUNDUM = EnumHelper.addToolMaterial("CORUNDUM", 2, 700, 8.0F, 3.0F, 30);
    public static Item.ToolMaterial METEORITE = EnumHelper.addToolMaterial("METEORITE", 3, 350, 7.0F, 3.0F, 5);
    public static Item.ToolMaterial STAINLESS = EnumHelper.addToolMaterial("STAINLESS", 3, 1000, 8.0F, 3.0F, 10);
    public static Item.ToolMaterial PLATINUM = EnumHelper.addToolMaterial("PLATINUM", 4, 2000, 12.0F, 4.0F, 22);
    /**
     * The arguments to addArmorMaterial are the name, texture name, durability, a four-entry
     * per-slot reduction array and enchantability. All four armor materials share the texture name
     * "none".
     */
    public static ItemArmor.ArmorMaterial BRONZEARMOR = EnumHelper.addArmorMaterial("BRONZEARMOR", "none", 18, new int[]{2, 7, 5, 2}, 10);
    public static ItemArmor.ArmorMaterial ALUMINUMARMOR = EnumHelper.addArmorMaterial("ALUMINUMARMOR", "none", 10, new int[]{2, 5, 4, 2}, 15);
    public static ItemArmor.ArmorMaterial TITANIUMARMOR = EnumHelper.addArmorMaterial("TITANIUMARMOR", "none", 45, new int[]{3, 7, 6, 3}, 30);
    public static ItemArmor.ArmorMaterial PLATINUMARMOR = EnumHelper.addArmorMaterial("PLATINUMARMOR", "none", 50, new int[]{4, 8, 6, 4}, 30);
}
