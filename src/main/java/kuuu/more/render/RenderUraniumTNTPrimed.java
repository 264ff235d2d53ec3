/*
 * Draws primed uranium TNT with the uranium TNT block's model at the entity's position, then lets
 * the base renderer add its own drawing. The transform is pushed first and popped after, so the
 * offset stays out of later drawing.
 */
package kuuu.more.render;

import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.init.MoreBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.ResourceLocation;

/**
 * Draws primed uranium TNT as the uranium TNT block.
 */
public class RenderUraniumTNTPrimed extends Render<EntityUraniumTNTPrimed> {

	public RenderUraniumTNTPrimed(RenderManager renderManager) {
		super(renderManager);
		this.field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(EntityUraniumTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		// The entity stands at a block's centre, so going half a block back on x and z puts the
		// block model over that spot.
		GlStateManager.func_179109_b((float) x - 0.5F, (float) y, (float) z - 0.5F);
		this.func_180548_c(entity);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(MoreBlocks.uranium_tnt.func_176223_P(), 1.0F);
		GlStateManager.func_179121_F();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityUraniumTNTPrimed entity) {
		return TextureMap.field_110575_b;
	}

}
