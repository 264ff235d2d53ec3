// Stand-in for Minecraft 1.8's WorldProvider, not the real game class: only which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	protected int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}

	public int func_177502_q() {
		return this.field_76574_g;
	}
}
