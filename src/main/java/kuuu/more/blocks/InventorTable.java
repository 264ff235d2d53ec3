package kuuu.more.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import kuuu.more.More;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Crafting table block that opens a GUI; it has separate bottom, top, front and side textures.
 */
public class InventorTable extends Block {

    private IIcon bottomIcon;
    private IIcon topIcon;
    private IIcon frontIcon;
    private IIcon sideIcon;

	public InventorTable(Material material) {
		super(material);
		this.func_149647_a(More.tabMore);
		this.func_149711_c(5f);
		this.func_149752_b(10f);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("more:" + "inventor_table");
	}

    /**
     * Whether this block drops as an item when blown up by an explosion.
     */
    public boolean func_149659_a(Explosion explosion)
    {
        // Returning false means the table drops no item when an explosion destroys it.
        return false;
    }

    /**
     * A function to get the texture of a block at runtime
     */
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
            // The front icon is shown only on the face matching the metadata: meta 2 on side 2, 3
            // on 5, 0 on 3, 1 on 4; every other side gets the side icon.
            return (side != 2 || meta != 2) && (side != 5 || meta != 3) && (side != 3 || meta != 0) && (side != 4 || meta != 1) ? this.sideIcon : this.frontIcon;
        }
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {


        // Icons exist only after client registration; func_149691_a returns null fields before
        // this runs.
        this.bottomIcon = iconRegister.func_94245_a("more:" + "inventor_table_bottom");
        this.topIcon = iconRegister.func_94245_a("more:" + "inventor_table_top");
        this.frontIcon = iconRegister.func_94245_a("more:" + "inventor_table_front");
        this.sideIcon = iconRegister.func_94245_a("more:" + "inventor_table_sides");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Sneaking players fall through with false so they can place blocks against the table
        // instead of opening GUI 0.
        if (!player.func_70093_af())
        {
            player.openGui(More.instance, 0, world, x, y, z);
            return true;
        }
        else
        {
            return false;
        }
    }
}
