// Stand-in for FML 1.8's FMLPreInitializationEvent, not the real thing: knows the mod's config file.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configurationDir;
	private final String modId;

	public FMLPreInitializationEvent(File configurationDir, String modId) {
		this.configurationDir = configurationDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile() {
		return new File(this.configurationDir, this.modId + ".cfg");
	}
}
