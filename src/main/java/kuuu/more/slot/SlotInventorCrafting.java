package kuuu.more.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;

/**
 * Crafting output slot that fires the Forge crafting event, consumes one of each ingredient and
 * returns container items to the grid or the player.
 */
public class SlotInventorCrafting extends SlotCrafting
{
    /**
     * Kept locally because the parent's matrix field is private.
     */
    private final IInventory craftMatrix;
    /** The player that is using the GUI where this slot resides. */
    private final EntityPlayer thePlayer;
    /** The number of items that have been crafted so far. Gets passed to ItemStack.onCrafting before being reset. */
    private int amountCrafted;
    /**
     * Unused identifier string; it has no effect on behaviour.
     */
    private static final String __OBFID = "CL_00001761";

    public SlotInventorCrafting(EntityPlayer playerIn, InventoryCrafting craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition)
    {
        super(playerIn, craftingInventory, inventoryIn, slotIndex, xPosition, yPosition);
        this.thePlayer = playerIn;
        this.craftMatrix = craftingInventory;
    }

    /**
     * Check if the stack is a valid item for this slot. Always false, nothing can be placed into this slot.
     */
    public boolean func_75214_a(ItemStack stack)
    {
        // Output slots only hand items out, so inserting is refused.
        return false;
    }

    /**
     * Decrease the size of the stack in slot (first int arg) by the amount of the second int arg. Returns the new
     * stack.
     */
    @Override
    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Counts only what is really taken: asking for 64 from a stack of 4 adds 4.
            this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(amount);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood. Typically increases an
     * internal count then calls onCrafting(item).
     */
    protected void func_75210_a(ItemStack stack, int amount)
    {
        this.amountCrafted += amount;
        this.func_75208_c(stack);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood.
     */
    protected void func_75208_c(ItemStack stack)
    {
    	stack.func_77980_a(this.thePlayer.field_70170_p, this.thePlayer, this.amountCrafted);
        // Reset so the next crafting event starts counting from zero.
        this.amountCrafted = 0;
    }

    @Override
    public void func_82870_a(EntityPlayer playerIn, ItemStack stack)
    {
        // The event fires before ingredients are consumed, so listeners still see the full grid.
        net.minecraftforge.fml.common.FMLCommonHandler.instance().firePlayerCraftingEvent(playerIn, stack, craftMatrix);
        this.func_75208_c(stack);

        for (int i = 0; i < this.craftMatrix.func_70302_i_(); ++i)
        {
            ItemStack itemstack1 = this.craftMatrix.func_70301_a(i);

            if (itemstack1 != null)
            {
                // Each occupied grid slot loses exactly one item per craft, whatever the recipe
                // needs.
                this.craftMatrix.func_70298_a(i, 1);

                if (itemstack1.func_77973_b().hasContainerItem(itemstack1))
                {
                    ItemStack itemstack2 = itemstack1.func_77973_b().getContainerItem(itemstack1);
                    // A container item whose damage goes past its maximum is destroyed, and the
                    // event is posted so listeners see the break.
                    if (itemstack2.func_77984_f() && itemstack2.func_77952_i() > itemstack2.func_77958_k())
                    {
                        MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(thePlayer, itemstack2));
                        itemstack2 = null;
                    }

                    // The container goes to the player's inventory first; if that fails it goes
                    // back into the emptied grid slot, or is dropped if the slot is still filled.
                    if (!this.thePlayer.field_71071_by.func_70441_a(itemstack2))
                    {
                        if (this.craftMatrix.func_70301_a(i) == null)
                        {
                            this.craftMatrix.func_70299_a(i, itemstack2);
                        }
                        else
                        {
                            this.thePlayer.func_71019_a(itemstack2, false);
                        }
                    }
                }
            }
        }
    }
}
