/*
 * Food item that passes the amount and false to ItemFood, named "more:" + name.
 */
package kuuu.more.items;

import net.minecraft.item.ItemFood;

public class SimpleFood extends ItemFood
{

	public SimpleFood(int amount, String name) 
	{
		super(amount, false);
		this.func_111206_d("more:" + name);
	}
	
}
