/*
 * Hands Forge a factory that builds the primed uranium TNT renderer once a render manager exists.
 */
package kuuu.more.renderfactory;

import kuuu.more.entity.EntityUraniumTNTPrimed;
import kuuu.more.render.RenderUraniumTNTPrimed;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderFactoryUraniumTNTPrimed implements IRenderFactory<EntityUraniumTNTPrimed> {
	@Override
	public Render<? super EntityUraniumTNTPrimed> createRenderFor(RenderManager renderManager) {
		// Each call returns a fresh renderer bound to the given manager.
		return new RenderUraniumTNTPrimed(renderManager);
	}
}
