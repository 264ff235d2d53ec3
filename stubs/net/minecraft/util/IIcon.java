// Stand-in for Minecraft 1.7.10's IIcon (texture icons, gone in 1.8), not the real game interface.
package net.minecraft.util;

public interface IIcon {
}
