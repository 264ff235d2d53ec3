// Stand-in for Minecraft 1.8's IWorldNameable, not the real game interface.
package net.minecraft.world;

import net.minecraft.util.IChatComponent;

public interface IWorldNameable {
	String func_70005_c_();

	boolean func_145818_k_();

	IChatComponent func_145748_c_();
}
