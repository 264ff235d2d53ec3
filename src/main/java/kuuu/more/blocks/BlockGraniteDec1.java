/*
 * Defines a block made of the given material, listed in More.tabMore, set up with 15.0F, 60.0F,
 * field_149769_e and "more:BlockGraniteDec1".
 */
package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGraniteDec1 extends Block {

	public BlockGraniteDec1(final Material par2Material) {
		super(par2Material);
		    this.func_149647_a(More.tabMore);
	        this.func_149711_c(15.0F);
	        this.func_149752_b(60.0F);
	        this.func_149672_a(field_149769_e);
		
		this.func_149658_d("more:BlockGraniteDec1");
	}

}
