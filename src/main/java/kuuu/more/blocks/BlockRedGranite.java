/*
 * Defines a block with the granite-style setup: tab More.tabMore, values 15.0F and 60.0F,
 * field_149769_e and the name "more:BlockRedGranite". It also overrides two Block methods that
 * ignore their arguments and return fixed results.
 */
package kuuu.more.blocks;

import java.util.Random;

import kuuu.more.More;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockRedGranite extends Block {

	public BlockRedGranite(final Material par2Material) {
		super(par2Material);

	    this.func_149647_a(More.tabMore);
        this.func_149711_c(15.0F);
        this.func_149752_b(60.0F);
        this.func_149672_a(field_149769_e);
		
		this.func_149658_d("more:BlockRedGranite");
	}
	/**
	 * Whatever the metadata or fortune, mining yields MoreItems.red_granite.
	 */
	public Item func_149650_a(final int i, final Random random, final int j) {
	return MoreItems.red_granite;
}
    /**
     * Ignores the Random it is given and returns 1 on every call.
     */
    public int func_149745_a(final Random random) {
     	return 1;
}
}
