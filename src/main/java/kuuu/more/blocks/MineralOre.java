/*
 * Stone-material ore whose drop item, base drop count and pickaxe level come from the constructor;
 * the fortune method scales the base count.
 */
package kuuu.more.blocks;

import java.util.Random;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class MineralOre extends Block {

	Item itemDropped;
	int quantityDropped;
	
	
	public MineralOre(String textureName, int harvestLevel, Item item, int quantity)
	{
		super(Material.field_151576_e);
        this.func_149647_a(More.tabMore);
        this.func_149711_c(3f);
        this.func_149752_b(5f);
        this.func_149672_a(field_149769_e);
        itemDropped = item;
        quantityDropped = quantity;
        this.func_149658_d("more:" + textureName);
        this.setHarvestLevel("pickaxe", harvestLevel);
    }
	
public Item func_149650_a(int side, Random rand, int fortune)
    {
        return itemDropped;
    }
    
    public int func_149745_a(Random rand)
    {
        return quantityDropped;
    }
    
    public int func_149679_a(int fortune, Random random)
    {
        // Bonus applies only when fortune > 0 and the drop item differs from this block's own
        // item.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune))
        {
            // With fortune 2, nextInt(4) - 1 gives -1..2, clamped to 0..2, so a base quantity of 2
            // returns 2, 2, 4 or 6.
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
}
