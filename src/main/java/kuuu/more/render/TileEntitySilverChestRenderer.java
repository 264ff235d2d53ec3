package kuuu.more.render;

import kuuu.more.tileentity.TileEntitySilverChest;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a silver chest with the chest model, its lid raised as far as the tile entity has opened
 * it.
 */
public class TileEntitySilverChestRenderer extends TileEntitySpecialRenderer<TileEntitySilverChest> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("more:textures/entity/silver_chest.png");
	private final ModelChest model = new ModelChest();

	protected ResourceLocation texture() {
		return TEXTURE;
	}

	@Override
	public void func_180535_a(TileEntitySilverChest te, double x, double y, double z, float partialTicks, int destroyStage) {
		this.func_147499_a(this.texture());
		GlStateManager.func_179094_E();
		// The scale mirrors y and z, so the origin moves one block up and one block along z to
		// keep the chest inside its block.
		GlStateManager.func_179109_b((float) x, (float) y + 1.0F, (float) z + 1.0F);
		GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
		// The lid eases out: it rises fast at first and slows as it opens.
		float closed = 1.0F - (te.prevLidAngle + (te.lidAngle - te.prevLidAngle) * partialTicks);
		// Example: lid halfway, so closed is 0.5 and open is 1 - 0.125 = 0.875, which is about 79
		// degrees.
		float open = 1.0F - closed * closed * closed;
		// The angle is negated because the model is mirrored.
		this.model.field_78234_a.field_78795_f = -(open * (float) Math.PI / 2.0F);
		this.model.func_78231_a();
		GlStateManager.func_179121_F();
	}

}
