/*
 * Client-side proxy that registers three armour renderer prefixes with the rendering registry. It
 * keeps each returned int in a public static field, and those fields stay 0 until
 * registerRenderThings runs.
 */
package kuuu.more.src;

import cpw.mods.fml.client.registry.RenderingRegistry;

import kuuu.more.proxy.CommonProxy;

public class ClientProxy extends CommonProxy
{
	public static int bronze;
	public static int ruby;
	public static int titan;
	
	public void registerRenderThings()
	{
		bronze = RenderingRegistry.addNewArmourRendererPrefix("bronze");
		ruby = RenderingRegistry.addNewArmourRendererPrefix("ruby");
		titan = RenderingRegistry.addNewArmourRendererPrefix("titan");
	}
	
	public void registerTileEntitySpecialRenderer()
	{
		
	}
}
