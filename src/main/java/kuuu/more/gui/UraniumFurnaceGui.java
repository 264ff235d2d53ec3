package kuuu.more.gui;

import kuuu.more.container.ContainerUraniumFurnace;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only screen for the uranium furnace; the flame shows the fuel left and the arrow the
 * cooking progress, both scaled from the tile entity's fields.
 */
@SideOnly(Side.CLIENT)
public class UraniumFurnaceGui extends GuiContainer
{
    private static final ResourceLocation FURNACE_GUI_TEXTURE = new ResourceLocation("more:textures/gui/UraniumFurnaceGUI.png");
    private final InventoryPlayer playerInventory;
    private final TileEntityUraniumFurnace tileFurnace;

    public UraniumFurnaceGui(InventoryPlayer playerInv, TileEntityUraniumFurnace furnaceInv)
    {
        this(new ContainerUraniumFurnace(playerInv, furnaceInv), playerInv, furnaceInv);
    }

    /**
     * For subclasses that bring their own container.
     */
    protected UraniumFurnaceGui(Container container, InventoryPlayer playerInv, TileEntityUraniumFurnace furnaceInv)
    {
        super(container);
        this.playerInventory = playerInv;
        this.tileFurnace = furnaceInv;
    }

    protected ResourceLocation texture()
    {
        return FURNACE_GUI_TEXTURE;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String name = this.tileFurnace.func_145748_c_().func_150260_c();
        // The title is centred: half the screen width less half the text width.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Args : renderPartialTicks, mouseX, mouseY
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        // Read through texture() so a subclass can swap the picture.
        this.field_146297_k.func_110434_K().func_110577_a(this.texture());
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        if (this.tileFurnace.isBurning())
        {
            // The flame is 13 px high when the fuel is fresh and shrinks from the top as it burns.
            int burnTime = this.tileFurnace.currentItemBurnTime == 0 ? 200 : this.tileFurnace.currentItemBurnTime;
            // For example, 100 of 200 ticks left gives 6 px.
            int flame = this.tileFurnace.furnaceBurnTime * 13 / burnTime;
            // Draws flame + 1 rows, so one row still shows when flame is 0.
            this.func_73729_b(left + 56, top + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
        }
        // The arrow grows to 24 px as the input cooks.
        int arrow = this.tileFurnace.cookTime * 24 / this.tileFurnace.totalCookTime;
        this.func_73729_b(left + 79, top + 34, 176, 14, arrow + 1, 16);
    }
}
