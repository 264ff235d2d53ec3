// Stand-in for NotEnoughItems' IConfigureNEI, not the real thing: a plugin that NEI loads.
package codechicken.nei.api;

public interface IConfigureNEI {
	void loadConfig();

	String getName();

	String getVersion();
}
