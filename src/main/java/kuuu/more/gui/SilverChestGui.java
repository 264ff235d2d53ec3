/*
 * Client-side chest screen whose height follows the slot count of the lower inventory. The
 * constructor wraps both inventories and the client player in a ContainerSilverChest, then works
 * out the row count and screen height. Then func_146979_b draws both inventories' display names,
 * and func_146976_a draws the background texture as two strips placed to fit that height.
 */
package kuuu.more.gui;

import kuuu.more.container.ContainerSilverChest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SilverChestGui extends GuiContainer
{
    private static final ResourceLocation CHEST_GUI_TEXTURE = new ResourceLocation("more:textures/gui/SilverChestGUI.png");
    private IInventory upperChestInventory;
    private IInventory lowerChestInventory;
    private int inventoryRows;
    private static final String __OBFID = "CL_00000749";

    public SilverChestGui(IInventory upperInv, IInventory lowerInv)
    {
        super(new ContainerSilverChest(upperInv, lowerInv, Minecraft.func_71410_x().field_71439_g));
        this.upperChestInventory = upperInv;
        this.lowerChestInventory = lowerInv;
        this.field_146291_p = false;
        short baseHeight = 222;
        int heightWithoutRows = baseHeight - 108;
        // Integer division by 9 drops any partial row, e.g. 54 slots give 6 rows and a height of
        // 114 + 108 = 222.
        this.inventoryRows = lowerInv.func_70302_i_() / 9;
        this.field_147000_g = heightWithoutRows + this.inventoryRows * 18;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b(this.lowerChestInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        // The second label sits 94 pixels above the bottom edge, e.g. y = 128 for a height of 222.
        this.field_146289_q.func_78276_b(this.upperChestInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Args : renderPartialTicks, mouseX, mouseY
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(CHEST_GUI_TEXTURE);
        // Centres the screen: left and top are half the leftover space in each direction.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
        // Starts exactly where the first strip's height ends (rows * 18 + 17, e.g. 125 for 6
        // rows), so the fixed 96-pixel lower strip follows directly under the chest rows.
        this.func_73729_b(left, top + this.inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
    }
}
