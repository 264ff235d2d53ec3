// Stand-in for Minecraft 1.8's Bootstrap, not the real game class: registers the game's blocks and items.
package net.minecraft.init;

public class Bootstrap {
	/**
	 * Only loads the two registries' classes; the game's version also sets up dispenser behaviours
	 * and more.
	 */
	public static void func_151354_b() {
		Blocks.field_150350_a.getClass();
		Items.field_151055_y.getClass();
	}
}
