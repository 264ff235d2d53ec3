/*
 * Holds one shared table of smelting recipes, filled in by the private constructor and reached
 * through instance(). Each recipe goes through smeltBlock or smeltItem into addSmeltingRecipe,
 * which stores input stack to output stack in smeltingList and output stack to experience in
 * experienceList. Lookups walk the map entries in turn and use compareItemStacks, where a key
 * carrying OreDictionary.WILDCARD_VALUE as metadata matches an input of any metadata.
 */
package kuuu.more.crafting.recipes;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class UraniumFurnaceRecipes
{
    /**
     * Built once when the class loads; the constructor is private, so this is the only instance
     * and all recipes are registered before instance() can return it.
     */
    private static final UraniumFurnaceRecipes smeltingBase = new UraniumFurnaceRecipes();
    /**
     * Raw map from input ItemStack to the output ItemStack handed back by getSmeltingResult.
     */
    private Map smeltingList = Maps.newHashMap();
    /**
     * Keyed by the output stack rather than the input, so experience is looked up from a smelting
     * result.
     */
    private Map experienceList = Maps.newHashMap();
    private static final String __OBFID = "CL_00000085";

    public static UraniumFurnaceRecipes instance()
    {
        return smeltingBase;
    }

    private UraniumFurnaceRecipes()
    {
    	//ores
    	
        this.smeltBlock(Blocks.field_150365_q, new ItemStack(Items.field_151044_h, 2), 1.0F);
        this.smeltBlock(Blocks.field_150366_p, new ItemStack(Items.field_151042_j, 2), 1.0F);
        this.smeltBlock(Blocks.field_150352_o, new ItemStack(Items.field_151043_k, 2), 1.0F);
        this.smeltBlock(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i, 2), 1.0F);
        
        // Each ore in this group yields a stack of 2 with 1.0 experience, and several ores share
        // one output, e.g. copper_ore, cuprite_ore and malachite_ore all give copper_ingot.
        this.smeltBlock(MoreBlocks.copper_ore, new ItemStack(MoreItems.copper_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.cuprite_ore, new ItemStack(MoreItems.copper_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.malachite_ore, new ItemStack(MoreItems.copper_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.cassiterite_ore, new ItemStack(MoreItems.tin_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.silver_ore, new ItemStack(MoreItems.silver_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.electrum_ore, new ItemStack(MoreItems.silver_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.bauxite_ore, new ItemStack(MoreItems.aluminum_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.ruby_ore, new ItemStack(MoreItems.ruby_gem, 2), 1.0F);
        this.smeltBlock(MoreBlocks.sapphire_ore, new ItemStack(MoreItems.sapphire_gem, 2), 1.0F);
        
        this.smeltBlock(MoreBlocks.chrome_ore_nether, new ItemStack(MoreItems.chrome_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.chrome_ore_end, new ItemStack(MoreItems.chrome_ingot, 2), 1.0F);
        
        this.smeltBlock(MoreBlocks.platinum_ore, new ItemStack(MoreItems.platinum_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.titanium_ore, new ItemStack(MoreBlocks.titanium_block, 2), 1.0F);
        this.smeltBlock(MoreBlocks.uranium_ore, new ItemStack(MoreItems.uranium_ingot, 2), 1.0F);
        this.smeltBlock(MoreBlocks.zinc_ore, new ItemStack(MoreItems.zinc_ingot, 2), 1.0F);
        
        this.smeltBlock(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
       
        this.smeltItem(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
        this.smeltItem(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
        this.smeltItem(Items.field_151076_bf, new ItemStack(Items.field_151077_bg), 0.35F);
        this.smeltItem(Items.field_179558_bo, new ItemStack(Items.field_179559_bp), 0.35F);
        this.smeltItem(Items.field_179561_bm, new ItemStack(Items.field_179557_bn), 0.35F);
        this.smeltBlock(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
        // Registered directly rather than through smeltBlock, so the input keeps a fixed metadata
        // and only stacks with that metadata match, not every metadata of the block.
        this.addSmeltingRecipe(new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.field_176248_b), new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.field_176251_N), 0.1F);
        this.smeltItem(Items.field_151119_aD, new ItemStack(Items.field_151118_aC), 0.3F);
       
        this.smeltBlock(Blocks.field_150435_aG, new ItemStack(Blocks.field_150405_ch), 0.35F);
        this.smeltBlock(Blocks.field_150434_aF, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b()), 0.2F);
        // This line and the next map two different blocks to the same output with metadata 1.
        this.smeltBlock(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        this.smeltBlock(Blocks.field_150363_s, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        this.smeltBlock(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 1.0F);
        this.smeltItem(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
        this.smeltBlock(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT), 0.1F);
        this.addSmeltingRecipe(new ItemStack(Blocks.field_150360_v, 1, 1), new ItemStack(Blocks.field_150360_v, 1, 0), 0.15F);
         
        // Adds one recipe per fish type whose func_150973_i() is true; input and output both carry
        // that type's func_150976_a() as metadata, so each type gives its own output variant.
        ItemFishFood.FishType[] fishTypes = ItemFishFood.FishType.values();
        int fishTypeCount = fishTypes.length;
        
        for (int index = 0; index < fishTypeCount; ++index)
        {
            ItemFishFood.FishType fishType = fishTypes[index];

            if (fishType.func_150973_i())
            {
                this.addSmeltingRecipe(new ItemStack(Items.field_151115_aP, 1, fishType.func_150976_a()), new ItemStack(Items.field_179566_aV, 1, fishType.func_150976_a()), 0.35F);
            }
        }
        
        this.smeltBlock(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
        this.smeltBlock(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b()), 0.2F);
        this.smeltBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.2F);
    }
    
    /**
     * Adds a smelting recipe for the item form of the given block, matching any metadata.
     */
    public void smeltBlock(Block input, ItemStack stack, float experience)
    {
        // Delegates to smeltItem with the Item that Item.func_150898_a returns for the block, so
        // the recipe matches any metadata of that block.
        this.smeltItem(Item.func_150898_a(input), stack, experience);
    }

    public void smeltItem(Item input, ItemStack stack, float experience)
    {
        // The wildcard metadata makes compareItemStacks accept an input of any metadata for this
        // item.
        this.addSmeltingRecipe(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), stack, experience);
    }

    /**
     * Adds a smelting recipe using an ItemStack as the input for the recipe.
     */
    public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience)
    {
        // The output stack object itself is also the key in experienceList, so one registered
        // stack links a result to its experience value.
        this.smeltingList.put(input, stack);
        this.experienceList.put(stack, experience);
    }

    public ItemStack getSmeltingResult(ItemStack stack)
    {
        // Linear scan: the first entry in HashMap iteration order whose key matches wins, and the
        // stored output stack is returned itself; null means no recipe matches.
        Iterator iterator = this.smeltingList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.compareItemStacks(stack, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == OreDictionary.WILDCARD_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map getSmeltingList()
    {
        // Returns the live map, so entries a caller adds or removes change later lookups.
        return this.smeltingList;
    }

    public float getSmeltingExperience(ItemStack stack)
    {
    	
        // The item's own experience value wins unless it is -1, which sends the lookup on to this
        // table.
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) return ret;
        
        // Falls back to scanning experienceList with the same matching rules, giving 0.0 when no
        // registered output matches.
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
        while (!this.compareItemStacks(stack, (ItemStack)entry.getKey()));

        // Values were boxed to Float when stored in the raw map, so they are unboxed here.
        return ((Float)entry.getValue()).floatValue();
    }
}
