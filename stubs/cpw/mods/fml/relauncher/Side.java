// Stand-in for FML 1.7.10's Side (package cpw.mods.fml), not the real thing; kept for the mod's older files.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
