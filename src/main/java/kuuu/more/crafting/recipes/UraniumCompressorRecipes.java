package kuuu.more.crafting.recipes;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import kuuu.more.init.MoreItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Singleton table of the uranium compressor: each ingot, at any damage, is pressed into one plate.
 */
public class UraniumCompressorRecipes
{
    /** Built when the compressor is first used, once the mod's items exist. */
    private static final UraniumCompressorRecipes compressingBase = new UraniumCompressorRecipes();
    /**
     * Keys are ItemStacks, so lookups scan the entries and never use get. Pressing the same ingot
     * twice keeps both entries, and which one a lookup finds follows the map's iteration order.
     */
    private Map compressingList = Maps.newHashMap();

    public static UraniumCompressorRecipes instance()
    {
        return compressingBase;
    }

    private UraniumCompressorRecipes()
    {
        this.press(MoreItems.copper_ingot, MoreItems.copper_plate);
        this.press(MoreItems.tin_ingot, MoreItems.tin_plate);
        this.press(MoreItems.bronze_ingot, MoreItems.bronze_plate);
        this.press(MoreItems.silver_ingot, MoreItems.silver_plate);
        this.press(MoreItems.chrome_ingot, MoreItems.chrome_plate);
        this.press(MoreItems.platinum_ingot, MoreItems.platinum_plate);
        this.press(MoreItems.uranium_ingot, MoreItems.uranium_plate);
        this.press(MoreItems.stainless_steel_ingot, MoreItems.stainless_plate);
        this.press(Items.field_151043_k, MoreItems.gold_plate);
        this.press(Items.field_151042_j, MoreItems.iron_plate);
    }

    public void press(Item ingot, Item plate)
    {
        // The key is at wildcard damage so that an ingot of any damage matches. The result is one
        // plate.
        this.compressingList.put(new ItemStack(ingot, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(plate));
    }

    /**
     * Returns the plate that the stack is pressed into, or null. The returned stack is the stored
     * one, so callers should copy it before changing it.
     */
    public ItemStack getSmeltingResult(ItemStack stack)
    {
        Iterator iterator = this.compressingList.entrySet().iterator();
        while (iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry)iterator.next();
            ItemStack key = (ItemStack)entry.getKey();
            // Same item, and the key's damage is either the wildcard or equal to the stack's.
            if (key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == OreDictionary.WILDCARD_VALUE || key.func_77960_j() == stack.func_77960_j()))
            {
                return (ItemStack)entry.getValue();
            }
        }
        return null;
    }

    public Map getSmeltingList()
    {
        // The live map, read by the NEI handlers.
        return this.compressingList;
    }
}
