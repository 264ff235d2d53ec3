/*
 * Plain block taking its material; the constructor passes "more:SilverOre" to func_149658_d.
 */
package kuuu.more.src;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SilverOre extends Block
{
	public SilverOre(Material par2Material)
	{
		super(par2Material);
		func_149658_d("more:SilverOre");
	}
}
