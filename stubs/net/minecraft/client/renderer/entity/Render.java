// Stand-in for Minecraft 1.8's Render, not the real game class: an entity renderer; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		// Binds nothing; Minecraft binds the texture first.
		return this.func_110775_a(entity) != null;
	}
}
