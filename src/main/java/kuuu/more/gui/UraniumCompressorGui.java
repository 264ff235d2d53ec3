/*
 * Compressor screen that reuses the furnace screen's drawing, swapping in its own container and
 * background texture.
 */
package kuuu.more.gui;

import kuuu.more.container.ContainerUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumCompressor;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only screen for the uranium compressor: the furnace's screen with its own texture.
 */
@SideOnly(Side.CLIENT)
public class UraniumCompressorGui extends UraniumFurnaceGui
{
    private static final ResourceLocation COMPRESSOR_GUI_TEXTURE = new ResourceLocation("more:textures/gui/UraniumCompressorGUI.png");

    public UraniumCompressorGui(InventoryPlayer playerInv, TileEntityUraniumCompressor compressorInv)
    {
        // The compressor tile is passed twice: to its container and as the tile whose fields the
        // bars read.
        super(new ContainerUraniumCompressor(playerInv, compressorInv), playerInv, compressorInv);
    }

    protected ResourceLocation texture()
    {
        // Read by the parent's background draw in place of the furnace image.
        return COMPRESSOR_GUI_TEXTURE;
    }
}
