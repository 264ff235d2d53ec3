/*
 * Drives the mod's Forge startup: preInit reads the config, then registers blocks, items, the GUI
 * handler, the primed uranium TNT entity, ores and two tile entities, and init adds crafting and
 * furnace recipes plus the world generator. The three empty hooks do nothing here;
 * registerRenderInformation runs inside preInit, registerRenders and registerEntities at the start
 * of init, so a subclass that overrides them runs its side-specific setup in those phases.
 */
package kuuu.more.proxy;

import kuuu.more.Config;
import kuuu.more.More;
import kuuu.more.MoreGuiHandler;
import kuuu.more.Registration;
import kuuu.more.WorldGeneration;
import kuuu.more.crafting.recipes.CraftingRecipes;
import kuuu.more.crafting.recipes.FurnaceRecipes;
import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.tileentity.TileEntityUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	/** Armour render indices, set by the client proxy once the renders are registered. */
	public int bronze;
	public int aluminum;

	// SIDED
	public void registerRenders() {
	}

	public void registerEntities() {
	}

	public void registerRenderInformation() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers entities, blocks, items, ores and tile entities.
		// Ran before Minecraft initializes and server loads Minecraft world.
		// configuring files
		Config.configure(event);

		// Blocks are set up and registered before items, with each init call preceding its
		// register call.
		MoreBlocks.init();
		MoreBlocks.register();
		MoreItems.init();
		MoreItems.register();

		// Gui Registry
		NetworkRegistry.INSTANCE.registerGuiHandler(More.instance, MoreGuiHandler.getInstance());

		// Mod-local entity id 0, tracking range 16, updates every tick, velocity updates sent to
		// clients.
		EntityRegistry.registerModEntity(EntityUraniumTNTPrimed.class, "entityuraniumtntprimed", 0, More.instance, 16,
				1, true);

		registerRenderInformation();

		Registration.RegisterOres();

		// Saved worlds find tile entities by these id strings, so changing them leaves existing
		// saved blocks without their data.
		GameRegistry.registerTileEntity(TileEntityUraniumFurnace.class, "more:uranium_furance");
		GameRegistry.registerTileEntity(TileEntityUraniumCompressor.class, "more:uranium_compressor");
	}

	public void init(FMLInitializationEvent event) {
		// Register recipes.
		// Ran after Minecraft initializes.
		registerRenders();
		registerEntities();
		CraftingRecipes.registerRecipes();
		FurnaceRecipes.registerRecipes();
		// Generator weight 0 sets its order among registered world generators.
		GameRegistry.registerWorldGenerator(WorldGeneration.getInstance(), 0);
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

}
