/*
 * Block with just the given material; no tab, values or harvest level set.
 */
package kuuu.more.things;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SimpleBlock extends Block {
	
	public SimpleBlock(Material material) {
		super(material);
	}
	
}
