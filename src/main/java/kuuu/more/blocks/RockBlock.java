package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain stone-material block that needs a pickaxe of harvest level 2.
 */
public class RockBlock extends Block {

    public RockBlock(String textureName)
    {
        super(Material.field_151576_e); // set material
        this.func_149647_a(More.tabMore); // set the creative tab
        this.func_149711_c(5f); // hardness
        this.func_149752_b(10f); // resistance
        this.func_149672_a(field_149769_e); // Step Sound
        this.func_149658_d("more:" + textureName); // this sets the File name of the texture
        this.setHarvestLevel("pickaxe", 2);
    }
}
