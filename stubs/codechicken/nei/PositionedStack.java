// Stand-in for NotEnoughItems' PositionedStack, not the real thing: one or more stacks drawn at a place in a recipe.
package codechicken.nei;

import java.util.List;

import net.minecraft.item.ItemStack;

public class PositionedStack {
	public ItemStack[] items;
	public ItemStack item;

	public PositionedStack(Object object, int x, int y) {
		// Unlike NEI, ItemStack arrays throw here.
		this.items = object instanceof List ? ((List<?>) object).toArray(new ItemStack[0]) : new ItemStack[] {(ItemStack) object};
		this.item = this.items[0];
	}

	public boolean contains(ItemStack ingredient) {
		for (ItemStack stack : this.items) {
			if (NEIServerUtils.areStacksSameTypeCrafting(stack, ingredient)) {
				return true;
			}
		}
		return false;
	}
}
