/*
 * Defines a block made of the given material, listed in More.tabMore, set up with 5.0F, 10.0F,
 * field_149777_j and "more:BlockChrome".
 */
package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChrome extends Block {

	public BlockChrome(final Material par2Material) {
		super(par2Material);
		    this.func_149647_a(More.tabMore);
	        this.func_149711_c(5.0F);
	        this.func_149752_b(10.0F);
	        this.func_149672_a(field_149777_j);
		
		this.func_149658_d("more:BlockChrome");
	}

}
