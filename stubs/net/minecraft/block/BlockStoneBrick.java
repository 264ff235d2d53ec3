// Stand-in for Minecraft 1.8's BlockStoneBrick, not the real game class: only its metadata constants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStoneBrick extends Block {
	public static final int field_176248_b = 0;
	public static final int field_176251_N = 2;

	public BlockStoneBrick() {
		super(Material.field_151576_e);
	}
}
