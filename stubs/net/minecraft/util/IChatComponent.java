// Stand-in for Minecraft 1.8's IChatComponent, not the real game interface.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
