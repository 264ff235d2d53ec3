package kuuu.more.things;

import kuuu.more.More;
import kuuu.more.entity.EntityUraniumTNTPrimed;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * TNT that, once primed by flint and steel, redstone power, a burning arrow or another explosion,
 * turns into a primed uranium TNT entity. It never drops when blown up.
 */
public class UraniumTNT extends Block {

	public UraniumTNT() {
		super(Material.field_151590_u);
		func_149647_a(More.tabMore);
	}

	/**
	 * Spawns the primed entity in the block's place, on the server side; the caller removes the
	 * block.
	 */
	public void prime(World worldIn, BlockPos pos, int fuse) {
		if (!worldIn.field_72995_K) {
			EntityUraniumTNTPrimed primed = new EntityUraniumTNTPrimed(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
			primed.fuse = fuse;
			worldIn.func_72838_d(primed);
			worldIn.func_72956_a(primed, "game.tnt.primed", 1.0F, 1.0F);
		}
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		super.func_176213_c(worldIn, pos, state);
		// TNT placed already powered primes at once.
		func_176204_a(worldIn, pos, state, this);
	}

	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock) {
		if (worldIn.func_175640_z(pos)) {
			// 80 ticks is 4 seconds. The block is removed only after the entity spawns.
			prime(worldIn, pos, 80);
			worldIn.func_175698_g(pos);
		}
	}

	/**
	 * Set off by another explosion, it goes off sooner: a fuse of 10 to 29 ticks.
	 */
	@Override
	public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
		// The explosion removes the block, so it is not removed here.
		prime(worldIn, pos, worldIn.field_73012_v.nextInt(20) + 10);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Flint and steel primes it and takes one point of damage. Other items fall through to
		// normal use.
		if (playerIn.func_71045_bC() != null && playerIn.func_71045_bC().func_77973_b() == Items.field_151033_d) {
			prime(worldIn, pos, 80);
			worldIn.func_175698_g(pos);
			playerIn.func_71045_bC().func_77972_a(1, playerIn);
			return true;
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Only burning arrows prime it, and only on the server.
		if (!worldIn.field_72995_K && entityIn instanceof EntityArrow && entityIn.func_70027_ad()) {
			prime(worldIn, pos, 80);
			worldIn.func_175698_g(pos);
		}
	}

	@Override
	public boolean func_149659_a(Explosion explosionIn) {
		return false;
	}

}
