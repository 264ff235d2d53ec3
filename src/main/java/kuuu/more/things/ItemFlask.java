package kuuu.more.things;

import kuuu.more.More;
import kuuu.more.init.MoreItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A flask, used like a bucket: empty (holding air) it scoops up the still water the player looks
 * at and becomes a water flask; full it pours its liquid beside the block looked at and becomes
 * its container item, the empty flask, again.
 */
public class ItemFlask extends Item {

	private final Block contained;

	public ItemFlask(Block contained) {
		this.contained = contained;
		func_77625_d(1);
		func_77637_a(More.tabMore);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		boolean empty = contained == Blocks.field_150350_a;
		// When empty, the ray stops at liquids so it can hit water. When full, it passes through
		// them to the block behind.
		MovingObjectPosition target = func_77621_a(worldIn, playerIn, empty);
		if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK) {
			return itemStackIn;
		}
		BlockPos pos = target.func_178782_a();
		if (empty) {
			IBlockState state = worldIn.func_180495_p(pos);
			// Only a source block (metadata 0) of water fills the flask.
			if (state.func_177230_c().func_149688_o() == Material.field_151586_h && state.func_177230_c().func_176201_c(state) == 0) {
				// The scooped source is removed from the world.
				worldIn.func_175698_g(pos);
				return new ItemStack(MoreItems.water_flask);
			}
			return itemStackIn;
		}
		BlockPos beside = pos.func_177972_a(target.field_178784_b);
		// A solid block beside the target blocks pouring, and the flask stays full.
		if (worldIn.func_180495_p(beside).func_177230_c().func_149688_o().func_76220_a()) {
			return itemStackIn;
		}
		// Flag 3 updates neighbours and sends the change to clients.
		worldIn.func_180501_a(beside, contained.func_176223_P(), 3);
		return new ItemStack(func_77668_q());
	}

}
