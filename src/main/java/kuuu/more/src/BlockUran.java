/*
 * Plain block taking its material; the constructor passes "more:BlockUran" to func_149658_d.
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUran extends Block
{
	public BlockUran(Material par2Material)
	{
		super(par2Material);
		func_149658_d("more:BlockUran");
	}
}
