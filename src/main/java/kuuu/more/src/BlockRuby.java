/*
 * Plain block taking its material; the constructor passes "more:BlockRuby" to func_149658_d.
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block
{
	public BlockRuby(Material par2Material)
	{
		super(par2Material);
		func_149658_d("more:BlockRuby");
	}
}
