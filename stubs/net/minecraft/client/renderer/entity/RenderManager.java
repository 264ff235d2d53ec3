// Stand-in for Minecraft 1.8's RenderManager, not the real game class: the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = Maps.newHashMap();

	public Render<? extends Entity> func_78713_a(Entity entityIn) {
		// Exact class only, unlike Minecraft.
		return this.field_78729_o.get(entityIn.getClass());
	}
}
