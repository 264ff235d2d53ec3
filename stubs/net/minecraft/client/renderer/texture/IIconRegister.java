// Stand-in for Minecraft 1.7.10's IIconRegister (texture icons, gone in 1.8), not the real game interface.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
