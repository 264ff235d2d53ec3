/*
 * Subscribes to player item-crafted and item-smelted events; onCrafting steps an index from 0 up
 * to the craft matrix's func_70302_i_() value.
 */
package kuuu.more.src;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class InventorCraftingHandler 
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		{
			
		}
	}
	
	@SubscribeEvent
	public void onSmelting(PlayerEvent.ItemSmeltedEvent event)
	{
		
	}
}
