/*
 * Ore block whose drop depends on which registered instance it is: the malachite, ruby and
 * sapphire ores drop their gem, and any other instance drops its own item. Fortune and experience
 * only apply when the drop differs from the block's own item. Every check compares against
 * MoreBlocks fields, so those must be assigned before drops are computed.
 */
package kuuu.more.things;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MineralOre extends Block {
	
	public MineralOre(int harvestlevel) {
		super(Material.field_151576_e);
		func_149647_a(More.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e);
		setHarvestLevel("pickaxe", harvestlevel);	
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		if(this == MoreBlocks.malachite_ore) {
			return MoreItems.malachite_gem;
		} else if (this == MoreBlocks.ruby_ore) {
			return MoreItems.ruby_gem;
		}  else if (this == MoreBlocks.sapphire_ore) {
			return MoreItems.sapphire_gem;
		}
		return Item.func_150898_a(this);
	}
	
	 public int func_149745_a(Random random)
	    {
	        return 1;
	    }
	 
	 public int func_149679_a(int fortune, Random random)
		    {
		        // Fortune is skipped when the block drops itself. Any state from the block's state
		        // list will do here, since func_180660_a does not read it.
		        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
		        {
		            // Example: fortune 1 gives nextInt(3) - 1, which is -1, 0 or 1, clamped to 0,
		            // 0 or 1, so 1, 1 or 2 items. Fortune 2 gives 1 to 3 items.
		            int j = random.nextInt(fortune + 2) - 1;

		            if (j < 0)
		            {
		                j = 0;
		            }

		            return this.func_149745_a(random) * (j + 1);
		        }
		        else
		        {
		            return this.func_149745_a(random);
		        }
		    }
	 
	 public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune)
	    {
	        IBlockState state = world.func_180495_p(pos);
	        // Uses the world's own random when one is available; a plain IBlockAccess gets a fresh
	        // Random.
	        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
	        
	        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
	        {
	            int j = 0;

	            if (this == MoreBlocks.malachite_ore) {
	        		// All three gem ores pass the same bounds, 3 and 7, to
	        		// MathHelper.func_76136_a.
	        		j = MathHelper.func_76136_a(rand, 3, 7);
	        	}  else if (this == MoreBlocks.ruby_ore) {
	        		j = MathHelper.func_76136_a(rand, 3, 7);
	        	}  else if (this == MoreBlocks.sapphire_ore) {
	        		j = MathHelper.func_76136_a(rand, 3, 7);
	        	}
	            
	            return j;
	        }

	        return 0;
	    }
}
