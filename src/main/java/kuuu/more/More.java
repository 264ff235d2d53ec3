/*
 * Runs the mod's setup across Forge's loading phases. preInit loads the config and registers
 * blocks, items, the crafting event handler, the GUI handler, ores and four tile entity classes.
 * init has the sided proxy register renders and entities, then adds recipes and the world
 * generator. postInit registers the primed uranium TNT entity. Static fields give other classes
 * the proxy, instance, tab and GUI handler.
 */
package kuuu.more;

import kuuu.more.crafting.InventorCraftingHandler;
import kuuu.more.crafting.recipes.CraftingRecipes;
import kuuu.more.crafting.recipes.FurnaceRecipes;
import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.proxy.CommonProxy;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;
import kuuu.more.tileentity.TileEntityUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "more", name = "M-Ore mod", version = "7.0 beta 2", acceptedMinecraftVersions = "[1.8]")
public class More {
	/**
	 * Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "kuuu.more.proxy.ClientProxy", serverSide = "kuuu.more.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance("more")
	public static More instance;
	
    public static final MoreTab tabMore = new MoreTab("tabMore");
    /**
     * Not static, so WorldGeneration.getInstance reaches it through More.instance.
     */
    WorldGeneration worldgen = new WorldGeneration();
    
    public static MoreGuiHandler moreGuiHandler = new MoreGuiHandler();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before the registrations so they see the loaded config values.
		Config.configure(event);
	
		// Each registry creates its objects in init before register hands them to the game.
		MoreBlocks.init();
		MoreBlocks.register();
		MoreItems.init();
		MoreItems.register();
		
		MinecraftForge.EVENT_BUS.register(new InventorCraftingHandler());
		
		NetworkRegistry.INSTANCE.registerGuiHandler(More.instance, moreGuiHandler);
		
		Registration.RegisterOres();
		GameRegistry.registerTileEntity(TileEntityUraniumFurnace.class, "more:uranium_furance");
		GameRegistry.registerTileEntity(TileEntityUraniumCompressor.class, "more:uranium_compressor");
		GameRegistry.registerTileEntity(TileEntitySilverChest.class, "more:silver_chest");
		GameRegistry.registerTileEntity(TileEntityPlatinumChest.class, "more:platinum_chest");
	}
	
	@Mod.EventHandler 
    public void init(FMLInitializationEvent event){
		proxy.registerRenders();
		proxy.registerEntities();
		CraftingRecipes.registerRecipes();
		FurnaceRecipes.registerRecipes();
		GameRegistry.registerWorldGenerator(worldgen, 0);
    }
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	    // After the mod instance come tracking range 16, update frequency 1 and velocity updates
	    // on.
	    EntityRegistry.registerModEntity(EntityUraniumTNTPrimed.class, "entityuraniumtntprimed", EntityRegistry.findGlobalUniqueEntityId(), More.instance, 16, 1, true);
		// The client proxy registers the renderers, so this handler also runs on a dedicated server.
		proxy.registerRenderInformation();
	}
	
}
