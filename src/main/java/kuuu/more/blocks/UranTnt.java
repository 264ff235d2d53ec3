/*
 * Defines an explosive block that routes every trigger through Explode. It fires when it is
 * powered at placement or on a neighbour change, when it is used with Items.field_151033_d held,
 * when an arrow with func_70027_ad true touches it, and from the two Explosion-taking methods.
 * Icons are registered on the client by func_149651_a and handed out by func_149691_a.
 */
package kuuu.more.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class UranTnt extends Block {

	/**
	 * Icons for the three face kinds stay null until func_149651_a fills them on the client, and
	 * func_149691_a reads them.
	 */
	private IIcon topIcon;
	private IIcon bottomIcon;
	private IIcon sideIcon;

	public UranTnt(final Material par2Material) {
		super(par2Material);
		this.func_149647_a(More.tabMore);
		// Sets 0.0F here and, unlike the metal blocks, never calls func_149752_b.
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);

		this.func_149658_d("more:UranTnt");
	}

	/**
	 * Every trigger path comes here: on the server side, an explosion of power 50 with no source
	 * entity, and the final flag set to true.
	 */
	public void Explode(World myWorld, int X, int Y, int Z) {
		float Power = 50;
		if (!myWorld.field_72995_K)
			myWorld.func_72876_a(null, X, Y, Z, Power, true);
	}

	@Override
	public IIcon func_149691_a(int par1, int par2) {
		// par2 only matters in the third branch, and both it and the final else return sideIcon.
		// So any par1 other than 0 or 1 gets sideIcon; for example, par1 5 with par2 0 still gives
		// sideIcon.
		if (par1 == 0) {
			return bottomIcon;
		} else if (par1 == 1) {
			return topIcon;
		} else if (((par1 == 2) && (par2 == 2) || ((par1 == 5) && (par2 == 3)))
				|| ((par1 == 3) && (par2 == 0)) || ((par1 == 4) && (par2 == 1))) {
			return sideIcon;
		} else
			return sideIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.bottomIcon = par1IconRegister
				.func_94245_a("more:BlockUranTNTdown");
		this.topIcon = par1IconRegister.func_94245_a("more:BlockUranTNTup");
		this.sideIcon = par1IconRegister.func_94245_a("more:BlockUranTNTsides");
		this.sideIcon = par1IconRegister.func_94245_a("more:BlockUranTNTsides");
	}

	/**
	 * If the block is already powered when it is placed, it explodes and is removed right away.
	 */
	public void func_149726_b(World par1World, int par2, int par3, int par4) {
		super.func_149726_b(par1World, par2, par3, par4);

		// The check runs after the super call. When it holds, func_147468_f clears the position
		// after the explosion call.
		if (par1World.func_72864_z(par2, par3, par4)) {
			Explode(par1World, par2, par3, par4);
			par1World.func_147468_f(par2, par3, par4);
		}
	}

	public void func_149695_a(World par1World, int par2, int par3,
			int par4, Block par5) {
		// Unlike placement, this path never calls func_147468_f itself.
		if (par1World.func_72864_z(par2, par3, par4)) {
			Explode(par1World, par2, par3, par4);
		}
	}

	/**
	 * Returns 1 whatever the Random.
	 */
	public int func_149745_a(Random par1Random) {
		return 1;
	}

	/**
	 * Returns void and calls Explode for the position whatever Explosion it is passed.
	 */
	public void quantityDropped(World par1World, int par2, int par3, int par4,
			Explosion par5Explosion) {
		Explode(par1World, par2, par3, par4);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y,
			int z, EntityPlayer player, int side, float hitX, float hitY,
			float hitZ) {
		// The null test comes first so that an empty result falls through to the super call. On a
		// match the block explodes, is cleared, the held stack gets func_77972_a(1, player), and
		// true is returned.
		if ((player.func_71045_bC() != null)
				&& (player.func_71045_bC().func_77973_b() == Items.field_151033_d)) {
			Explode(world, x, y, z);
			world.func_147468_f(x, y, z);
			player.func_71045_bC().func_77972_a(1, player);

			return true;
		} else
			return super.func_149727_a(world, x, y, z, player, side,
					hitX, hitY, hitZ);
	}

	public void func_149723_a(World par1World, int par2, int par3,
			int par4, Explosion par5Explosion) {
		// Any call with an Explosion starts another explosion at this position.
		Explode(par1World, par2, par3, par4);
	}

	public void func_149670_a(World par1World, int par2, int par3,
			int par4, Entity par5Entity) {
		// Only an EntityArrow, handled where field_72995_K is false and with func_70027_ad true,
		// reaches Explode; the block is not cleared here.
		if ((par5Entity instanceof EntityArrow) && !par1World.field_72995_K) {
			EntityArrow entityarrow = (EntityArrow) par5Entity;

			if (entityarrow.func_70027_ad()) {
				Explode(par1World, par2, par3, par4);

			}
		}
	}

	/**
	 * Returns false for every Explosion passed in.
	 */
	public boolean func_149659_a(Explosion par1Explosion) {
		return false;
	}
}
