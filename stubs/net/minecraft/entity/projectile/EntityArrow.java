// Stand-in for Minecraft 1.8's EntityArrow, not the real game class: an arrow, burning or not (no flight).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound tagCompund) {
	}

	protected void func_70014_b(NBTTagCompound tagCompound) {
	}
}
