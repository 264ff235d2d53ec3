/*
 * Metal-material block built with fixed values (5f, 10f) and a texture name prefixed with "more:".
 */
package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MetalBlock extends Block {

    public MetalBlock(String textureName)
    {
        super(Material.field_151573_f);
        this.func_149647_a(More.tabMore);
        this.func_149711_c(5f);
        this.func_149752_b(10f);
        this.func_149672_a(field_149777_j);
        this.func_149658_d("more:" + textureName);
        // Needs a pickaxe of harvest level 2 or above.
        this.setHarvestLevel("pickaxe", 2);
    }
}
