// Stand-in for Minecraft 1.8's Explosion, not the real game class: it takes every block within its size (a
// sphere, blast resistance aside), lets a block drop as the block allows, and tells each block it was blown up.
package net.minecraft.world;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class Explosion {
	private final World worldObj;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final float field_77280_f;
	private final List<BlockPos> field_77281_g = Lists.newArrayList();

	/**
	 * Flaming is ignored here; the game's explosion sets fires.
	 */
	public Explosion(World worldIn, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.worldObj = worldIn;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/**
	 * Entities take no damage here, unlike the game's explosion.
	 */
	public void func_77278_a() {
		for (BlockPos pos : this.worldObj.blocks.keySet()) {
			if (pos.func_177954_c(this.field_77284_b, this.field_77285_c, this.field_77282_d) <= this.field_77280_f * this.field_77280_f) {
				this.field_77281_g.add(pos);
			}
		}
	}

	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : this.field_77281_g) {
			IBlockState state = this.worldObj.func_180495_p(pos);
			Block block = state.func_177230_c();
			if (block.func_149688_o() != Material.field_151579_a) {
				if (block.func_149659_a(this)) {
					block.func_180653_a(this.worldObj, pos, state, 1.0F / this.field_77280_f, 0);
				}
				this.worldObj.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				block.func_180652_a(this.worldObj, pos, this);
			}
		}
	}
}
