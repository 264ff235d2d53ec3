/*
 * Item whose constructor stores a caller-given amount and a fixed "more:FlaskWater" name.
 */
package kuuu.more.items;

import kuuu.more.More;

import net.minecraft.item.Item;

public class FlaskWater extends Item
{
    public FlaskWater(int amount)
    {
        field_77777_bU = amount;
        this.func_77637_a(More.tabMore);
        this.func_111206_d("more:" + "FlaskWater");
    }
}
