/*
 * Loads the mod, then looks each of its things up through the game's and Forge's own registries:
 * blocks, items, ore names, tile entities, the GUI handler, the world generator, the entity,
 * renderers, item models and the creative tab. Only the registries are asked, so the test passes
 * only if the mod registered under exactly these ids.
 */
package kuuu.more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;
import kuuu.more.init.MoreItems;
import kuuu.more.render.ItemRenderPlatinumChest;
import kuuu.more.render.MoreChestRenderHelper;
import kuuu.more.render.RenderUraniumTNTPrimed;
import kuuu.more.render.TileEntityPlatinumChestRenderer;
import kuuu.more.tileentity.TileEntityPlatinumChest;
import kuuu.more.tileentity.TileEntitySilverChest;
import kuuu.more.tileentity.TileEntityUraniumCompressor;
import kuuu.more.tileentity.TileEntityUraniumFurnace;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** The mod loads on the client. */
class LoadTest {

	/**
	 * Builds a tag holding nothing but an id and lets TileEntity create an object from it, so the
	 * returned class is whatever is registered under that id.
	 */
	private static Class<?> loadedTileEntity(String id) {
		NBTTagCompound saved = new NBTTagCompound();
		saved.func_74778_a("id", id);
		return TileEntity.func_145827_c(saved).getClass();
	}

	@Test
	void theModLoadsItsContentOnTheClient() throws Exception {
		// Loaded here rather than in @BeforeAll; Host.load does nothing after its first call, so
		// another test class may already have loaded the mod.
		Host.load();

		assertSame(MoreBlocks.copper_ore, Block.func_149684_b("more:copper_ore"));
		assertSame(MoreItems.platinum_saw, Item.func_111206_d("more:platinum_saw"));
		assertSame(Item.func_150898_a(MoreBlocks.copper_ore), OreDictionary.getOres("oreCopper").get(0).func_77973_b());
		// The ids must match the registered strings exactly as written here.
		assertEquals(TileEntityUraniumFurnace.class, loadedTileEntity("more:uranium_furance"));
		assertEquals(TileEntityUraniumCompressor.class, loadedTileEntity("more:uranium_compressor"));
		assertEquals(TileEntitySilverChest.class, loadedTileEntity("more:silver_chest"));
		assertEquals(TileEntityPlatinumChest.class, loadedTileEntity("more:platinum_chest"));
		// The network registry must hold the mod's own GUI handler for the mod instance, and the
		// mod's world generator must be the first one registered.
		assertSame(More.moreGuiHandler, NetworkRegistry.INSTANCE.getGuiHandler(More.instance));
		assertSame(More.instance.worldgen, GameRegistry.worldGenerators().get(0));

		// The entity is registered under this dotted lower-case name, and the render manager must
		// pick the mod's renderer for a new instance.
		assertEquals(EntityUraniumTNTPrimed.class, EntityRegistry.entities().get("more.entityuraniumtntprimed"));
		assertInstanceOf(RenderUraniumTNTPrimed.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(new EntityUraniumTNTPrimed(Host.world())));
		assertInstanceOf(TileEntityPlatinumChestRenderer.class, TileEntityRendererDispatcher.field_147556_a.func_147547_b(new TileEntityPlatinumChest()));
		assertInstanceOf(ItemRenderPlatinumChest.class, MinecraftForgeClient.getItemRenderer(Item.func_150898_a(MoreBlocks.platinum_chest)));
		// The static renderer field of TileEntityItemStackRenderer must hold the mod's helper.
		assertInstanceOf(MoreChestRenderHelper.class, TileEntityItemStackRenderer.field_147719_a);
		// Item models resolve to the mod's domain with the inventory variant, both for a block's
		// item and for a plain item.
		assertEquals("more:copper_ore#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(Item.func_150898_a(MoreBlocks.copper_ore), 0).toString());
		assertEquals("more:water_flask#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(MoreItems.water_flask, 0).toString());
		// The creative tab's icon item is the sapphire gem.
		assertSame(MoreItems.sapphire_gem, More.tabMore.func_78016_d());
	}
}
