package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Hardest block here at hardness 20; it needs a pickaxe of harvest level 3.
 */
public class ReinforcedBlock extends Block {
    public ReinforcedBlock(String textureName) {
        super(Material.field_151573_f); // set material
        this.func_149647_a(More.tabMore); // set the creative tab
        this.func_149711_c(20f); // hardness
        this.func_149752_b(20f); // resistance
        this.func_149672_a(field_149777_j); // Step Sound
        this.func_149658_d("more:" + textureName); // this sets the File name of the texture
        this.setHarvestLevel("pickaxe", 3);
    }
}
