/*
 * Defines an item for More.tabMore, storing the constructor's int in field_77777_bU.
 */
package kuuu.more.blocks.ores;

import kuuu.more.More;

import net.minecraft.item.Item;

public class Granite extends Item {

	public Granite (int par2Int) {
		super();
		field_77777_bU = par2Int;
		func_77637_a(More.tabMore);
		func_111206_d("more:Granite");
	}
	
}
