/*
 * Food item in the More tab; healAmount goes to ItemFood with false as its second argument.
 */
package kuuu.more.things;

import kuuu.more.More;

import net.minecraft.item.ItemFood;

public class SimpleFood extends ItemFood {

	public SimpleFood(int healAmount) {
		super(healAmount, false);
		func_77637_a(More.tabMore);
	}
	
}
