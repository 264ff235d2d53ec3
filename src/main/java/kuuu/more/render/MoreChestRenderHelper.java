/*
 * Item-stack renderer that draws silver and platinum chest items by handing a held tile entity of
 * the matching kind to TileEntityRendererDispatcher.field_147556_a at the origin, which reuses the
 * chest tile-entity renderers. Any other stack falls through to the parent renderer.
 */
package kuuu.more.render;

import kuuu.more.init.MoreBlocks;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;

public class MoreChestRenderHelper extends TileEntityItemStackRenderer
{
    /**
     * Each instance is created once with the helper and reused for every chest stack drawn.
     */
    private TileEntitySilverChest silverchestRender =  new TileEntitySilverChest();
    private TileEntityPlatinumChest platinumchestRender =  new TileEntityPlatinumChest();

    @Override
    public void func_179022_a(ItemStack itemStack)
    {
        // Maps the stack's item back to its block so it can be compared with the two registered
        // chest blocks.
        Block block = Block.func_149634_a(itemStack.func_77973_b()) ;

        if (block == MoreBlocks.silver_chest)
        {
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.silverchestRender, 0.0D, 0.0D, 0.0D, 0.0F);
        }
        else if (block == MoreBlocks.platinum_chest)
        {
            TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.platinumchestRender, 0.0D, 0.0D, 0.0D, 0.0F);
        }
        else
        {
           super.func_179022_a(itemStack) ;
        }
    }
}
