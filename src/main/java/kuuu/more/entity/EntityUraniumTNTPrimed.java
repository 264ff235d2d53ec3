/*
 * Primed uranium TNT that is given a small random sideways push and an upward hop, then each tick
 * falls, slows, bounces and burns down its fuse until it removes itself and explodes.
 */
package kuuu.more.entity;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Primed uranium TNT: it falls, counts its fuse down tick by tick, and then, on the server side,
 * explodes with power 50.
 */
public class EntityUraniumTNTPrimed extends Entity {

	/** Ticks left until it explodes. */
	public int fuse;

	public EntityUraniumTNTPrimed(World worldIn) {
		super(worldIn);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.fuse = 80;
	}

	public EntityUraniumTNTPrimed(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70107_b(x, y, z);
		// A random angle picks the direction of a 0.02 sideways push; the hop is 0.2 up.
		float angle = (float) (Math.random() * Math.PI * 2.0D);
		this.field_70159_w = -Math.sin(angle) * 0.02D;
		this.field_70181_x = 0.2D;
		this.field_70179_y = -Math.cos(angle) * 0.02D;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected boolean func_70041_e_() {
		return false;
	}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Gravity of 0.04 comes off before the move; afterwards each speed keeps 98%, and on the
		// ground sideways speeds keep 70% while the vertical one flips at half, -0.3 becoming
		// 0.15.
		this.field_70181_x -= 0.04D;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.98D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.98D;
		if (this.field_70122_E) {
			this.field_70159_w *= 0.7D;
			this.field_70179_y *= 0.7D;
			this.field_70181_x *= -0.5D;
		}
		// Decremented before the test, so the starting 80 explodes on the 80th tick.
		if (--this.fuse <= 0) {
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, 50.0F, true);
			}
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tagCompound) {
		// Stored as a byte, which holds the 80-tick fuse.
		tagCompound.func_74774_a("Fuse", (byte) this.fuse);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tagCompound) {
		this.fuse = tagCompound.func_74771_c("Fuse");
	}

}
