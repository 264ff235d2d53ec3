package kuuu.more.render;

import net.minecraft.util.ResourceLocation;

/**
 * Draws a platinum chest: the silver chest's drawing with the platinum texture.
 */
public class TileEntityPlatinumChestRenderer extends TileEntitySilverChestRenderer {

	private static final ResourceLocation TEXTURE = new ResourceLocation("more:textures/entity/platinum_chest.png");

	@Override
	protected ResourceLocation texture() {
		// The model, lid easing and flip are taken unchanged from the silver chest renderer.
		return TEXTURE;
	}

}
