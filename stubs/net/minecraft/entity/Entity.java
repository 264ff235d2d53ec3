// Stand-in for Minecraft 1.8's Entity, not the real game class: position, motion, a plain fall onto solid blocks,
// fire and sneaking.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70156_m;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	private int fire;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tagCompund);

	protected abstract void func_70014_b(NBTTagCompound tagCompound);

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		++this.field_70173_aa;
		// Burns down one tick at a time with no fire damage, unlike the game.
		if (this.fire > 0) {
			--this.fire;
		}
	}

	/** Moves the entity; going down, it stops on top of the first solid block. */
	public void func_70091_d(double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70161_v += z;
		double newY = this.field_70163_u + y;
		BlockPos below = new BlockPos(this.field_70165_t, newY, this.field_70161_v);
		// Checks only the block at the new spot, when moving down; the game collides bounding
		// boxes on every axis.
		this.field_70122_E = y < 0 && this.field_70170_p.func_180495_p(below).func_177230_c().func_149688_o().func_76220_a();
		if (this.field_70122_E) {
			newY = below.func_177956_o() + 1;
			this.field_70181_x = 0.0D;
		}
		this.field_70163_u = newY;
	}

	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	public void func_70015_d(int seconds) {
		// The game lets fire protection shorten this.
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	protected boolean func_70041_e_() {
		return true;
	}

	public boolean func_70067_L() {
		return false;
	}
}
