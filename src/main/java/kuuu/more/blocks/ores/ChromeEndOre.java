/*
 * Defines a block for More.tabMore whose constructor passes hardness value 3 and resistance value
 * 5 to inherited methods and the string more:ChromeEndOre to func_149658_d.
 */
package kuuu.more.blocks.ores;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ChromeEndOre extends Block {

	public ChromeEndOre(Material par2Material) {
		super(par2Material);
		this.func_149647_a(More.tabMore);
		float hardness = 3F;
		func_149711_c(hardness);
		float resistance = 5F;
		func_149752_b(resistance);
		this.func_149672_a(Block.field_149769_e);
		func_149658_d("more:ChromeEndOre");
	}
}
