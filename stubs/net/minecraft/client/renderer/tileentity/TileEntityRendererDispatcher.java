// Stand-in for Minecraft 1.8's TileEntityRendererDispatcher, not the real game class: the renderer of each tile
// entity class.
package net.minecraft.client.renderer.tileentity;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = Maps.newHashMap();
	public TextureManager field_147553_e = new TextureManager();

	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(TileEntity tileEntityIn) {
		// Matches the exact class only; the game also tries superclasses and caches the result.
		return tileEntityIn == null ? null : (TileEntitySpecialRenderer<T>) this.field_147559_m.get(tileEntityIn.getClass());
	}

	public void func_147549_a(TileEntity tileEntityIn, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer<TileEntity> renderer = this.func_147547_b(tileEntityIn);
		if (renderer != null) {
			renderer.func_180535_a(tileEntityIn, x, y, z, partialTicks, -1);
		}
	}
}
