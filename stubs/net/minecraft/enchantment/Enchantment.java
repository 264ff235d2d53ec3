// Stand-in for Minecraft 1.8's Enchantment, not the real game class: the two enchantments the mod puts on swords.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_180312_n = new Enchantment(18, "damage.arthropods");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire");

	public final int field_77352_x;

	protected Enchantment(int id, String name) {
		this.field_77352_x = id;
	}
}
