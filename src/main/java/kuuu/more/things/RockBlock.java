/*
 * Block in the More tab with MineralOre's material and sound constants, values 5.0F and 10.0F, and
 * a caller-chosen pickaxe level.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RockBlock extends Block {

	public RockBlock(int harvestLevel) {
		super(Material.field_151576_e);
		func_149647_a(More.tabMore).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}

}
