/*
 * Hooks the mod's machines into NEI. loadConfig registers recipe and usage handlers for the
 * uranium furnace, the uranium compressor and the inventor's table, and gives each of their GUI
 * classes a zero offset. getName and getVersion identify the plugin to NEI.
 */
package kuuu.more.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import kuuu.more.gui.InventorTableGui;
import kuuu.more.gui.UraniumCompressorGui;
import kuuu.more.gui.UraniumFurnaceGui;

public class NEIMoreConfig implements IConfigureNEI
{
    @Override
    public void loadConfig() 
    {
        // Furnace
        API.registerRecipeHandler(new UraniumFurnaceRecipeHandler());
        // Each handler type is registered twice as separate instances, one for recipe lookup and
        // one for usage lookup.
        API.registerUsageHandler(new UraniumFurnaceRecipeHandler());
        API.setGuiOffset(UraniumFurnaceGui.class, 0, 0);
        
        // Compressor
        API.registerRecipeHandler(new UraniumCompressorRecipeHandler());
        API.registerUsageHandler(new UraniumCompressorRecipeHandler());
        API.setGuiOffset(UraniumCompressorGui.class, 0, 0);
        
        // Inventor's Table shaped and shapeless recipes
        API.registerRecipeHandler(new InventorTableShapedRecipeHandler());
        API.registerUsageHandler(new InventorTableShapedRecipeHandler());
        // Shapeless table recipes get their own handler pair alongside the shaped one, so both
        // kinds show up for the same GUI.
        API.registerRecipeHandler(new InventorTableShapelessRecipeHandler());
        API.registerUsageHandler(new InventorTableShapelessRecipeHandler());
        API.setGuiOffset(InventorTableGui.class, 0, 0);
    }
    
    @Override
    public String getName() {
        return "M-Ore Plugin";
    }

    @Override
    public String getVersion() {
        return "7.4";
    }
}
