// Stand-in for Minecraft 1.8's Material, not the real game class: the materials the mod and the stand-in's blocks use.
package net.minecraft.block.material;

/**
 * Keeps only whether a material is solid, liquid or needs a tool to mine; the real class also
 * carries map colour, flammability, translucency and push behaviour.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, false, false);
	public static final Material field_151577_b = new Material(true, false, false);
	public static final Material field_151578_c = new Material(true, false, false);
	public static final Material field_151575_d = new Material(true, false, false);
	public static final Material field_151576_e = new Material(true, false, true);
	public static final Material field_151573_f = new Material(true, false, true);
	public static final Material field_151574_g = new Material(true, false, true);
	public static final Material field_151586_h = new Material(false, true, false);
	public static final Material field_151584_j = new Material(true, false, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151582_l = new Material(false, false, false);
	public static final Material field_151595_p = new Material(true, false, false);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151590_u = new Material(true, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean requiresTool;

	private Material(boolean solid, boolean liquid, boolean requiresTool) {
		this.solid = solid;
		this.liquid = liquid;
		this.requiresTool = requiresTool;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	public boolean func_76224_d() {
		return this.liquid;
	}

	public boolean func_76229_l() {
		return !this.requiresTool;
	}
}
