// Stand-in for Minecraft 1.8's ItemBlock, not the real game class: the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}
}
