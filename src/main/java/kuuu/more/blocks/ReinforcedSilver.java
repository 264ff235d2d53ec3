/*
 * Defines a block made of the given material, in More.tabMore, set up with 20.0F twice,
 * field_149777_j and "more:ReinforcedSilver".
 */
package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ReinforcedSilver extends Block {

	public ReinforcedSilver(final Material par2Material) {
		super(par2Material);
		this.func_149647_a(More.tabMore);
		this.func_149711_c(20.0F);
		this.func_149752_b(20.0F);
		this.func_149672_a(field_149777_j);

		this.func_149658_d("more:ReinforcedSilver");
	}

}
