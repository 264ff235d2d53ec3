package kuuu.more.src;

import java.util.Random;

import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRedGranite extends Block
{
	public BlockRedGranite(Material par2Material)
	{
		super(par2Material);
		func_149658_d("more:BlockRedGranite");
	}
    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Breaking the block drops the loose RedGranite item rather than the block itself.
        return MoreItems.red_granite;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random)
    {
        // Exactly one item drops, whatever the random source or fortune level.
        return 1;
    }
}
