/*
 * Block in the More tab with MetalBlock's material and sound constants, values 20.0F and 20.0F,
 * and a fixed pickaxe level of 3.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ReinforcedBlock extends Block {

	public ReinforcedBlock() {
		super(Material.field_151573_f);
		func_149647_a(More.tabMore).func_149711_c(20.0F).func_149752_b(20.0F).func_149672_a(Block.field_149777_j);
		setHarvestLevel("pickaxe", 3);
	}

}
