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

/**
 * TNT-like block that explodes straight away instead of spawning a primed entity; hardness 0 lets
 * it break instantly.
 */
public class UraniumTnt extends Block {

    private IIcon topIcon;
    private IIcon bottomIcon;
    private IIcon sideIcon;

    public UraniumTnt(Material material) {
        super(material);
        this.func_149647_a(More.tabMore);
        this.func_149711_c(0f);
        this.func_149672_a(field_149779_h);
        this.func_149658_d("more:" + "uranium_tnt");
    }

    /**
     * A power 50 explosion with no source entity, on the server side only; the true argument is
     * passed on to func_72876_a.
     */
    public void Explode(World myWorld, int X, int Y, int Z)
    {
        float Power = 50;
        if (!myWorld.field_72995_K)
        {
            myWorld.func_72876_a(null, X, Y, Z, Power, true);
        }
        return;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        if (side == 0)
        {
            return this.bottomIcon;
        }
        else if (side == 1)
        {
            return this.topIcon;
        }
        else
        {
            // Both branches of the condition give the side icon, so every side face looks the same
            // whatever the metadata.
            return (side != 2 || meta != 2) && (side != 5 || meta != 3) && (side != 3 || meta != 0) && (side != 4 || meta != 1) ? this.sideIcon : this.sideIcon;
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.bottomIcon = iconRegister.func_94245_a("more:" + "uranium_tnt_bottom");
        this.topIcon = iconRegister.func_94245_a("more:" + "uranium_tnt_top");
        this.sideIcon = iconRegister.func_94245_a("more:" + "uranium_tnt_side");
        this.sideIcon = iconRegister.func_94245_a("more:" + "uranium_tnt_side");
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);

        // Already powered when placed: it explodes, then the block is removed.
        if (world.func_72864_z(x, y, z))
        {
            this.Explode(world, x, y, z);
            world.func_147468_f(x, y, z);
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed
     * (coordinates passed are their own) Args: world, x, y, z, neighbor block
     */
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // Any neighbor change explodes the block while it is powered; the block itself is not
        // removed here.
        if (world.func_72864_z(x, y, z))
        {
            this.Explode(world, x, y, z);
        }
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /**
     * Detonates at the given position.
     */
    public void quantityDropped(World world, int x, int y, int z, Explosion explosion)
    {
        this.Explode(world, x, y, z);
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Checked for null first, since an empty hand would fail on func_77973_b.
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151033_d)
        {
            // The block explodes, is removed, then the held item loses 1 durability.
            this.Explode(world, x, y, z);
            world.func_147468_f(x, y, z);
            player.func_71045_bC().func_77972_a(1, player);
            return true;
        }
        else
        {
            return super.func_149727_a(world, x, y, z, player, side, hitX, hitY, hitZ);
        }
    }

    /**
     * Called upon the block being destroyed by an explosion
     */
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
        // A nearby explosion sets off another full-power explosion, so these blocks chain.
        this.Explode(world, x, y, z);
    }

    /**
     * Called when an entity collides with the block; a burning arrow sets it off
     */
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {

        // The server-only check stops a client world from running the explosion.
        if ((entity instanceof EntityArrow) && !world.field_72995_K)
        {
            EntityArrow entityarrow = (EntityArrow)entity;

            // Only a burning arrow sets it off.
            if (entityarrow.func_70027_ad())
            {
                this.Explode(world, x, y, z);
            }
        }
    }

    public boolean func_149659_a(Explosion explosion)
    {
        return false;
    }
}
