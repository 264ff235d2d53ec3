// Stand-in for Minecraft 1.8's TileEntitySpecialRenderer, not the real game class.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	protected TileEntityRendererDispatcher field_147501_a;

	public abstract void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage);

	protected void func_147499_a(ResourceLocation location) {
		// Without the game's null check on the texture manager.
		this.field_147501_a.field_147553_e.func_110577_a(location);
	}

	public void func_147497_a(TileEntityRendererDispatcher rendererDispatcherIn) {
		this.field_147501_a = rendererDispatcherIn;
	}
}
