/*
 * Plain stone-material block with the same constructor values as BlockGranite (15f, 60f) but no
 * drop override, textured from "more:" plus the given name.
 */
package kuuu.more.blocks;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DecorativeGranite extends Block {
    public DecorativeGranite(String textureName)
    {
        super(Material.field_151576_e);
        this.func_149647_a(More.tabMore);
        this.func_149711_c(15f);
        this.func_149752_b(60f);
        this.func_149672_a(field_149769_e);
        this.func_149658_d("more:" + textureName);
    }
}
