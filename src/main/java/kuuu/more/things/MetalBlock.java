/*
 * Block in the More tab with ReinforcedBlock's material and sound constants, values 5.0F and
 * 10.0F, and a caller-chosen pickaxe level.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MetalBlock extends Block {
	
	public MetalBlock(int harvestLevel) {
		super(Material.field_151573_f);
		func_149647_a(More.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}
}
