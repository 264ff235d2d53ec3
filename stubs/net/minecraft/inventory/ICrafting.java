// Stand-in for Minecraft 1.8's ICrafting, not the real game interface: a listener that a container tells of its values.
package net.minecraft.inventory;

public interface ICrafting {
	/**
	 * Only one of the game's four listener methods.
	 */
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
