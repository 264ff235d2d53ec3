package kuuu.more.src;

import java.util.Random;

import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class SapphireOre extends Block
{
	public SapphireOre(Material par2Material)
	{
		super(par2Material);
		func_149658_d("more:SapphireOre");
	}
    /**
     * Returns the item to drop on destruction.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // Mining the ore drops a SapphireGem rather than the ore block.
        return MoreItems.sapphire_gem;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random par1Random)
    {
        // Exactly one gem drops, whatever the random source or fortune level.
        return 1;
    }
}
