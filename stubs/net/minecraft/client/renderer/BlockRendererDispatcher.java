// Stand-in for Minecraft 1.8's BlockRendererDispatcher, not the real game class: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	public void func_175016_a(IBlockState state, float brightness) {
	}
}
