package kuuu.more.things;

import kuuu.more.init.MoreItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stew that comes one to a bowl; eating it leaves the silver bowl in the hand.
 */
public class FoodSoup extends SimpleFood {

	public FoodSoup(int heal) {
		super(heal);
		// The soup stacks to one, so replacing the stack with the bowl loses no other soup.
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		super.func_77654_b(stack, worldIn, playerIn);
		// The eaten stack is replaced by the bowl.
		return new ItemStack(MoreItems.silver_bowl);
	}

}
