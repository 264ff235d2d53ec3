// Stand-in for Forge 1.8's Property, not the real thing: one value of a config file, kept as text.
package net.minecraftforge.common.config;

public class Property {
	private final String type;
	private String value;

	public Property(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public boolean getBoolean(boolean defaultValue) {
		return "true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value) ? Boolean.parseBoolean(this.value) : defaultValue;
	}

	String line(String key) {
		return this.type + ":" + key + "=" + this.value;
	}
}
