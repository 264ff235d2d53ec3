// Stand-in for Minecraft 1.8's IUpdatePlayerListBox, not the real game interface: something the world ticks.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {
	void func_73660_a();
}
