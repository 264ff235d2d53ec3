// Stand-in for Minecraft 1.8's EnumDyeColor, not the real game enum: dye damage is 15 less the wool metadata.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176767_b() {
		return 15 - this.ordinal();
	}
}
