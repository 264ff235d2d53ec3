/*
 * Saw tool in the More tab that survives crafting: its container item is a one-item copy of itself
 * with one more point of damage. When it breaks a block, it also clears the upward run of
 * Blocks.field_150364_r starting at that position. Each removed block goes to the player and adds
 * 5 damage to the saw. Blocks in EFFECTIVE_ON, and blocks of three listed materials, mine at the
 * tool's full speed.
 */
package kuuu.more.things;

import com.google.common.collect.Sets;

import java.util.Set;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Saw extends ItemTool
{
	/** The blocks that the saw is effective against. */
	private static final Set EFFECTIVE_ON = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba, Blocks.field_150468_ap});
	private static final String __OBFID = "CL_00001770";

	public Saw(Item.ToolMaterial material)
	{
		super(3.0f, material, EFFECTIVE_ON);
		this.func_77637_a(More.tabMore);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block)
	{
		// Blocks of any of the three listed materials get field_77864_a directly, whether or not
		// they are in EFFECTIVE_ON. All other blocks go to the parent, which checks EFFECTIVE_ON.
		return block.func_149688_o() != Material.field_151575_d && block.func_149688_o() != Material.field_151585_k && block.func_149688_o() != Material.field_151582_l ? super.func_150893_a(stack, block) : this.field_77864_a;
	}


	@Override
    public boolean func_77645_m()
	{
		return true;
	}

	/**
	 * Because this is always true, the crafting slot returns getContainerItem's result to the grid
	 * or the player instead of using up the saw. The slot drops it instead once its damage passes
	 * the maximum.
	 */
	@Override
	public boolean hasContainerItem(ItemStack itemstack)
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
	    // Works on a copy so the stack in the grid is left untouched. Example: a saw at damage 4
	    // yields a one-item saw at damage 5.
	    ItemStack cStack = itemStack.func_77946_l();
	    cStack.func_77964_b(cStack.func_77952_i()+1);
	    cStack.field_77994_a = 1;
	    return cStack;
	}

    /**
     * Removes the column of logs from the broken block upwards, adding each log to the player's inventory and
     * damaging the saw by 5 per log.
     */
    @Override
    public boolean func_179218_a(ItemStack itemstack, World world, Block block, BlockPos pos, EntityLivingBase entitylivingbase) {

    	int x = pos.func_177958_n();
    	int y = pos.func_177956_o();
    	int z = pos.func_177952_p();
    	int metadata = 0;
    	// The breaker is taken to be a player, because each removed block is added to its
    	// inventory.
    	EntityPlayer player = (EntityPlayer) entitylivingbase;

    	// Starts at the broken position itself and climbs one block per pass, stopping at the
    	// first block of any other kind, so a gap ends the column.
    	while (world.func_180495_p(new BlockPos(x,y,z)).func_177230_c() == Blocks.field_150364_r) {
            // Each removed block's metadata is carried into the new ItemStack, so the item keeps
            // that metadata.
            metadata = block.func_176201_c(world.func_180495_p(new BlockPos(x,y,z)));
            world.func_175698_g(new BlockPos(x,y,z));
            player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r,1,metadata));
            // Example: a run of 4 such blocks adds 20 damage before the parent call below runs.
            itemstack.func_77964_b(itemstack.func_77952_i() + 5);
    		y++;
    	}

		return super.func_179218_a(itemstack, world, block, pos, entitylivingbase);
    }
}
