/*
 * Decorative block in the More tab with MineralOre's material and sound constants, values 10.0F
 * and 60.0F, and harvest level 2 pickaxe.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DecorativeGraniteBlock extends Block {

	public DecorativeGraniteBlock() {
		super(Material.field_151576_e);
		func_149647_a(More.tabMore).func_149711_c(10.0F).func_149752_b(60.0F).func_149672_a(Block.field_149769_e);
		setHarvestLevel("pickaxe", 2);
	}
	
}
