// Stand-in for Minecraft 1.8's IChunkProvider, not the real game interface: the stand-in world has no chunk providers.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
