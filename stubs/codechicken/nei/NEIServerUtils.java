// Stand-in for NotEnoughItems' NEIServerUtils, not the real thing: whether two stacks are one kind for crafting
// (damage 32767 on either side takes any damage).
package codechicken.nei;

import net.minecraft.item.ItemStack;

public class NEIServerUtils {
	public static boolean areStacksSameTypeCrafting(ItemStack stack1, ItemStack stack2) {
		return stack1 != null && stack2 != null && stack1.func_77973_b() == stack2.func_77973_b()
				&& (stack1.func_77960_j() == stack2.func_77960_j() || stack1.func_77960_j() == 32767 || stack2.func_77960_j() == 32767);
	}
}
