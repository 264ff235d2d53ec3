/*
 * Stone-material block that, when broken, drops one item chosen by comparing func_149739_a() with
 * "tile.BlockGranite".
 */
package kuuu.more.blocks;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockGranite extends Block {

	public BlockGranite(String textureName)
	{
		super(Material.field_151576_e);
		this.func_149647_a(More.tabMore);
		this.func_149711_c(15f);
		this.func_149752_b(60f);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("more:" + textureName);
	}
	public Item func_149650_a(int metadata, Random random, int dunno)
    {
        // Exact, case-sensitive match yields MoreItems.granite; any other value yields
        // MoreItems.red_granite.
        if(this.func_149739_a().equals("tile.BlockGranite"))
        {
            return MoreItems.granite;
        }
        return MoreItems.red_granite;
    }

    /**
     * Drop count is fixed at 1 whatever the random source.
     */
    public int func_149745_a(Random par1Random)
    {
        return 1;
    }
}
