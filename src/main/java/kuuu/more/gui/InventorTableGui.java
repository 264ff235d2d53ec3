/*
 * Client screen for the inventor's table that builds its own table container at the given block
 * and draws the background texture centred, with two text labels.
 */
package kuuu.more.gui;

import kuuu.more.container.ContainerInventorTable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only screen for the inventor's table: the grid, its result and the player's inventory.
 */
@SideOnly(Side.CLIENT)
public class InventorTableGui extends GuiContainer
{
    private static final ResourceLocation TABLE_GUI_TEXTURE = new ResourceLocation("more:textures/gui/InventorTableGUI.png");

    public InventorTableGui(InventoryPlayer playerInv, World worldIn, int x, int y, int z)
    {
        // The coordinates become the block position the container checks the player against.
        super(new ContainerInventorTable(playerInv, worldIn, new BlockPos(x, y, z)));
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b("Inventor's Table", 28, 6, 4210752);
        // The label sits 94 px above the screen's bottom edge, just over the player rows.
        this.field_146289_q.func_78276_b("Inventory", 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Args : renderPartialTicks, mouseX, mouseY
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TABLE_GUI_TEXTURE);
        // Centred: a 400 px wide window with a 176 px wide image starts the image at x 112.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
