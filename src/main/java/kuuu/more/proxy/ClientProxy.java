/*
 * Client-side proxy that wires up rendering. registerRenders hands model registration to
 * MoreBlocks and MoreItems, and registerRenderInformation binds renderers for the primed uranium
 * TNT entity and for the silver and platinum chests, both as tile entities and as held items. It
 * then puts a MoreChestRenderHelper into the static TileEntityItemStackRenderer field so chest
 * item stacks are drawn by those chest renderers. registerRenderInformation reads
 * MoreBlocks.silver_chest and MoreBlocks.platinum_chest, so those blocks must exist before it is
 * called.
 */
package kuuu.more.proxy;

import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.render.ItemRenderPlatinumChest;
import kuuu.more.render.ItemRenderSilverChest;
import kuuu.more.render.MoreChestRenderHelper;
import kuuu.more.render.RenderUraniumTNTPrimed;
import kuuu.more.render.TileEntityPlatinumChestRenderer;
import kuuu.more.render.TileEntitySilverChestRenderer;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        MoreBlocks.registerRenders();
        MoreItems.registerRenders();
        // Sets the bronze and aluminum fields inherited from CommonProxy to 0 once models are
        // registered.
        bronze = 0;
        aluminum = 0;
    }

    /**
     * Empty on the client, so no entity registration is added here.
     */
    @Override
    public void registerEntities() {
    }

    @Override
    public void registerRenderInformation() {

        RenderingRegistry.registerEntityRenderingHandler(EntityUraniumTNTPrimed.class, new RenderUraniumTNTPrimed(Minecraft.func_71410_x().func_175598_ae()));
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverChest.class, new TileEntitySilverChestRenderer());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MoreBlocks.silver_chest), new ItemRenderSilverChest());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlatinumChest.class, new TileEntityPlatinumChestRenderer());
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MoreBlocks.platinum_chest), new ItemRenderPlatinumChest());
        // The helper passes its chest tile entities to the renderer dispatcher, so drawing the
        // chest items relies on the two chest bindings made above.
        TileEntityItemStackRenderer.field_147719_a = new MoreChestRenderHelper();
    }

}
