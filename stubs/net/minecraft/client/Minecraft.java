// Stand-in for Minecraft 1.8's client (Minecraft), not the real game: the client singleton with its player, world,
// screen and renderers. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	private final BlockRendererDispatcher blockRenderDispatcher = new BlockRendererDispatcher();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public BlockRendererDispatcher func_175602_ab() {
		return this.blockRenderDispatcher;
	}

	/** Shows a screen (null closes the open one). */
	public void func_147108_a(GuiScreen guiScreenIn) {
		if (this.field_71462_r != null) {
			this.field_71462_r.func_146281_b();
		}
		// Null only clears the screen here; the real client opens the main menu instead when no
		// world is loaded.
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			// Fixed size; the real client passes its scaled resolution.
			guiScreenIn.func_146280_a(this, 854, 480);
		}
	}
}
