/*
 * Handles Forge player crafting and smelting events through @SubscribeEvent methods; onCrafting
 * steps an index from zero up to craftMatrix.func_70302_i_(), and onSmelting does nothing.
 */
package kuuu.more.crafting;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class InventorCraftingHandler 
{
	@SubscribeEvent
	 public void onCrafting(PlayerEvent.ItemCraftedEvent event) {

		 for(int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
		 {
			 
		 }
	 }
@SubscribeEvent
	 public void onSmelting(PlayerEvent.ItemSmeltedEvent event) {


	 }

}
