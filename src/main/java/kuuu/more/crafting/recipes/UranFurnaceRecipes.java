/*
 * Holds one shared recipe table that maps an input stack to a result stack, and each result stack
 * to an experience value. The private constructor fills both maps once, and smelting() hands out
 * that single instance. smeltBlock and smeltItem both feed func_151394_a. Lookups scan the maps
 * linearly and match keys with func_151397_a.
 */
package kuuu.more.crafting.recipes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;

public class UranFurnaceRecipes {
	/**
	 * Built when the class is initialized, so the constructor reads More's static fields as they
	 * stand at that moment, and they must be assigned before this class is first used.
	 */
	private static final UranFurnaceRecipes smeltingBase = new UranFurnaceRecipes();

	/** The list of smelting results. */
	private Map smeltingList = new HashMap();
	/**
	 * Keyed by the result stack, not the input, so func_151398_b must be given a result stack to
	 * find its experience.
	 */
	private Map experienceList = new HashMap();
	private static final String __OBFID = "CL_00000085";

	public static UranFurnaceRecipes smelting() {
		return smeltingBase;
	}

	private UranFurnaceRecipes() {
		smeltItem(More.ChromeIronIngot, new ItemStack(More.StainlessSteelIngot), 2F);
		smeltBlock(Blocks.field_150366_p, new ItemStack(Items.field_151042_j, 2), 1.0F);
		smeltBlock(Blocks.field_150352_o, new ItemStack(Items.field_151043_k, 2), 1.0F);
		smeltBlock(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, 2), 1.0F);
		smeltBlock(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 2), 1.0F);
		smeltBlock(More.CopperOre, new ItemStack(More.CopperIngot, 2), 1.0F);
		smeltBlock(More.TinOre, new ItemStack(More.TinIngot, 2), 1.0F);
		smeltBlock(More.RubyOre, new ItemStack(More.RubyGem, 2), 1.0F);
		smeltBlock(More.SapphireOre, new ItemStack(More.SapphireGem, 2), 1.0F);
		smeltBlock(More.SilverOre, new ItemStack(More.SilverIngot, 2), 1.0F);
		smeltBlock(More.ChromeOre, new ItemStack(More.ChromeIngot, 1), 1.0F);
		smeltBlock(More.PlatinumOre, new ItemStack(More.PlatinumIngot, 1), 1.0F);
		smeltBlock(More.ChromeEndOre, new ItemStack(More.ChromeIngot, 1), 1.0F);
		smeltBlock(More.TitaniumOre, new ItemStack(More.BlockTitan, 2), 1.0F);
		smeltBlock(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
		smeltItem(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
		smeltItem(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
		smeltItem(Items.field_151076_bf, new ItemStack(Items.field_151077_bg), 0.35F);
		smeltBlock(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
		smeltItem(Items.field_151119_aD, new ItemStack(Items.field_151118_aC), 0.3F);
		smeltBlock(Blocks.field_150435_aG, new ItemStack(Blocks.field_150405_ch), 0.35F);
		smeltBlock(Blocks.field_150434_aF, new ItemStack(Items.field_151100_aR, 1, 2), 0.2F);
		smeltBlock(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		smeltBlock(Blocks.field_150363_s, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
		smeltBlock(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 1.0F);
		smeltItem(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
		smeltBlock(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT), 0.1F);
		// Fish go straight to func_151394_a so that input and output keep the exact damage from
		// func_150976_a instead of the wildcard. Types for which func_150973_i is false get no
		// entry.
		ItemFishFood.FishType[] fishTypes = ItemFishFood.FishType.values();
		int fishTypeCount = fishTypes.length;

		for (int index = 0; index < fishTypeCount; ++index) {
			ItemFishFood.FishType fishType = fishTypes[index];

			if (fishType.func_150973_i()) {
				func_151394_a(new ItemStack(Items.field_151115_aP, 1, fishType.func_150976_a()), new ItemStack(Items.field_151101_aQ, 1, fishType.func_150976_a()), 0.35F);
			}
		}

		smeltBlock(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
		smeltBlock(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.2F);
		smeltBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);
	}

	/**
	 * Converts the block with Item.func_150898_a, so it follows smeltItem's wildcard rule.
	 */
	public void smeltBlock(Block p_151393_1_, ItemStack p_151393_2_, float p_151393_3_)
    {
        this.smeltItem(Item.func_150898_a(p_151393_1_), p_151393_2_, p_151393_3_);
    }

    public void smeltItem(Item p_151396_1_, ItemStack p_151396_2_, float p_151396_3_)
    {
        // Damage 32767 marks the key as matching any damage. For example, a ChromeIronIngot stack
        // of any damage yields StainlessSteelIngot.
        this.func_151394_a(new ItemStack(p_151396_1_, 1, 32767), p_151396_2_, p_151396_3_);
    }

    /**
     * A key that the map considers equal to an existing one replaces the earlier value.
     */
    public void func_151394_a(ItemStack p_151394_1_, ItemStack p_151394_2_, float p_151394_3_)
    {
        this.smeltingList.put(p_151394_1_, p_151394_2_);
        this.experienceList.put(p_151394_2_, Float.valueOf(p_151394_3_));
    }

	/**
	 * Returns the stored value of the first matching key in HashMap iteration order, which is
	 * unspecified, so overlapping keys have no defined winner. Returns null when nothing matches
	 * or the map is empty.
	 */
	public ItemStack getSmeltingResult(ItemStack p_151395_1_) {
		Iterator iterator = smeltingList.entrySet().iterator();
		Map.Entry entry;

		do {
			if (!iterator.hasNext()) {
				return null;
			}

			entry = (Map.Entry) iterator.next();
		} while (!func_151397_a(p_151395_1_, (ItemStack) entry.getKey()));

		return (ItemStack) entry.getValue();
	}

	/**
	 * Requires the same Item instance, and the key's damage must be 32767 or equal to the probe's
	 * damage. Key (X, 32767) matches (X, 5), while key (X, 1) matches only (X, 1).
	 */
	private boolean func_151397_a(ItemStack p_151397_1_, ItemStack p_151397_2_) {
		return p_151397_2_.func_77973_b() == p_151397_1_.func_77973_b() && (p_151397_2_.func_77960_j() == 32767 || p_151397_2_.func_77960_j() == p_151397_1_.func_77960_j());
	}

	/**
	 * Returns the live map, so a caller's edits change what getSmeltingResult finds.
	 */
	public Map getSmeltingList() {
		return smeltingList;
	}

	public float func_151398_b(ItemStack p_151398_1_)
    {
        float ret = p_151398_1_.func_77973_b().getSmeltingExperience(p_151398_1_);
        // -1 means the item gives no value of its own; any other value wins over the table. A scan
        // that finds no matching key returns 0.
        if (ret != -1) return ret;

        Iterator iterator = this.experienceList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(p_151398_1_, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
