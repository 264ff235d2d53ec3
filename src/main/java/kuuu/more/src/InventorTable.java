/*
 * Block with four icons (bottom, top, front and sides) that the client-only register method loads
 * and func_149691_a picks by side and metadata. func_149659_a returns false for every explosion.
 * Using the block while the player's func_70093_af() is false opens GUI 0 of the More mod instance
 * at the block's coordinates.
 */
package kuuu.more.src;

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

public class InventorTable extends Block
{
	private IIcon bottomIcon;
	private IIcon topIcon;
	private IIcon frontIcon;
	private IIcon sideIcon;
	
	public InventorTable(Material par2Material)
	{
		super(par2Material);
		func_149658_d("more:InventorTable");
	}
    
    public boolean func_149659_a(Explosion par1Explosion)
    {
        return false;
    }
    
    public IIcon func_149691_a(int par1, int par2)
    {
        // Side 0 is always the bottom and side 1 always the top. The front icon appears only for
        // the side/meta pairs (2,2), (5,3), (3,0) and (4,1), so side 2 with meta 0 gets the side
        // icon.
        return par1 == 0 ? this.bottomIcon : (par1 == 1 ? this.topIcon : (par1 == 2 && par2 == 2 ? this.frontIcon : (par1 ==5 && par2 == 3 ? this.frontIcon : (par1 ==3 && par2 == 0 ? this.frontIcon : (par1 == 4 && par2 == 1 ? this.frontIcon : this.sideIcon)))));
    }
    
    /**
     * Client-only; until this runs, all four icon fields are null, so func_149691_a returns null.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
    	this.bottomIcon = par1IconRegister.func_94245_a("more:InventorTable_bottom");
    	this.topIcon = par1IconRegister.func_94245_a("more:InventorTable_top");
    	this.frontIcon = par1IconRegister.func_94245_a("more:InventorTable_front");
    	this.sideIcon = par1IconRegister.func_94245_a("more:InventorTable_sides");
    }
    
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float hitX, float hitY, float hitZ) 
    {
    	// Returns true after opening the GUI, and returns false without doing anything when
    	// func_70093_af() is true.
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
