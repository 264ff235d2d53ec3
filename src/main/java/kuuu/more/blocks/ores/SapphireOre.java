/*
 * Defines a block for More.tabMore with hardness value 3 and resistance value 5, overriding two
 * inherited methods so they return the gem item and a fixed 1.
 */
package kuuu.more.blocks.ores;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SapphireOre extends Block {

	public SapphireOre(Material par2Material) {
		super(par2Material);
		this.func_149647_a(More.tabMore);
		float hardness = 3F;
		func_149711_c(hardness);
		float resistance = 5F;
		func_149752_b(resistance);
		this.func_149672_a(Block.field_149769_e);
		func_149658_d("more:SapphireOre");
	}
	
	/**
	 * Breaking this block yields MoreItems.sapphire_gem instead of the block itself, whatever the
	 * arguments.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return MoreItems.sapphire_gem;
	}
	
	/**
	 * Ignores the Random argument, so the result is 1 on every call.
	 */
	@Override
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
}
