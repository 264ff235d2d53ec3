// Stand-in for Minecraft 1.8's CreativeTabs, not the real game class: a creative tab and the item on its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public Item func_78016_d() {
			return Items.field_151055_y;
		}
	};

	/** Forge: a tab that takes the next free index. */
	public CreativeTabs(String label) {
	}

	/** Draws nothing, so the background image is not kept. */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public abstract Item func_78016_d();
}
