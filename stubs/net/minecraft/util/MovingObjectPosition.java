// Stand-in for Minecraft 1.8's MovingObjectPosition, not the real game class: what a look or ray hit.
package net.minecraft.util;

public class MovingObjectPosition {
	public MovingObjectPosition.MovingObjectType field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public MovingObjectPosition(EnumFacing sideHit, BlockPos blockPos) {
		this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
		this.field_178784_b = sideHit;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}

	public static enum MovingObjectType {
		MISS, BLOCK, ENTITY;
	}
}
