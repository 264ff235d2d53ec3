/*
 * Drill tool built on ItemTool with a 2.0F base value and a two-block set. func_150897_b accepts
 * or rejects a block by its identity, its material and the tool material's func_77996_d level.
 * func_150893_a returns field_77864_a for three materials and defers to ItemTool otherwise.
 */
package kuuu.more.tools;

import com.google.common.collect.Sets;

import java.util.Set;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Drill extends ItemTool
{
	/**
	 * Handed to ItemTool in the constructor; both overrides below test blocks and materials
	 * without reading it directly.
	 */
	private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150348_b, Blocks.field_150424_aL });
	private static final String __OBFID = "CL_00000053";
	
	public Drill(Item.ToolMaterial toolmaterial, String s)
	{
		super(2.0F, toolmaterial, EFFECTIVE_ON);
		this.func_77637_a(More.tabMore);
		// For example, s = "Iron" gives the name "more:IronDrill".
		this.func_111206_d("more:" + s +"Drill");
	}

	@Override
    public boolean func_150897_b(Block block)
    {
        // field_150343_Z needs a level of exactly 3. The pairs ah/ag, bA/bE, R/o and ax/ay need at
        // least 2, and S/p and y/x need at least 1. Any other block passes only if its material is
        // field_151576_e, field_151573_f or field_151574_g, at any level. For example, level 1
        // passes S but not R.
        return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
    }
	
	@Override
    public float func_150893_a(ItemStack stack, Block block)
    {
        // Blocks of those three materials get field_77864_a, and everything else uses ItemTool's
        // result. EFFECTIVE_ON therefore only affects blocks outside those materials.
        return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e ? super.func_150893_a(stack, block) : this.field_77864_a;
    }
}
