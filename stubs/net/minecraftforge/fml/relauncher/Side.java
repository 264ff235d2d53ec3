// Stand-in for FML 1.8's Side, not the real thing.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
