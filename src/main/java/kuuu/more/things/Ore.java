/*
 * Ore block in the More tab with MineralOre's material, sound and values 3.0F and 5.0F, but no
 * drop override, so it drops itself.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ore extends Block {
	
	public Ore(int harvestlevel) { 
		super(Material.field_151576_e);
		func_149647_a(More.tabMore).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e);
		setHarvestLevel("pickaxe", harvestlevel);
	}
	
}
