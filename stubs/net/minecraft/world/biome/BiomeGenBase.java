// Stand-in for Minecraft 1.8's BiomeGenBase, not the real game class: a biome's name.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell");
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9).func_76735_a("The End");

	public String field_76791_y;

	/**
	 * The id is kept nowhere here.
	 */
	public BiomeGenBase(int id) {
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}
}
