// Stand-in for Minecraft 1.8's NBTBase, not the real game class.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
