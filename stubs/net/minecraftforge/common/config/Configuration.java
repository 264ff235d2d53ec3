// Stand-in for Forge 1.8's Configuration, not the real thing: a config file of categories in braces, each holding
// lines "B:key=value" (the letter is the type), read by load and written by save. A key that the file lacks gets
// its default.
package net.minecraftforge.common.config;

import com.google.common.collect.Maps;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = Maps.newLinkedHashMap();

	public Configuration(File file) {
		// Nothing is read until load is called, unlike Forge, whose constructor loads the file
		// itself.
		this.file = file;
	}

	private Map<String, Property> category(String name) {
		if (!this.categories.containsKey(name)) {
			this.categories.put(name, Maps.<String, Property>newLinkedHashMap());
		}
		return this.categories.get(name);
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String raw : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				int colon = line.indexOf(':'), equals = line.indexOf('=');
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && !line.startsWith("#") && colon > 0 && equals > colon) {
					this.category(category).put(line.substring(colon + 1, equals).trim(), new Property(line.substring(0, colon), line.substring(equals + 1).trim()));
				}
			}
		} catch (IOException e) {
			// A read failure throws here; Forge's class prints it and carries on, as it also does
			// when saving fails.
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		Map<String, Property> properties = this.category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property("B", Boolean.toString(defaultValue)));
		}
		return properties.get(key);
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet()) {
			lines.add("");
			lines.add(category.getKey() + " {");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				lines.add("    " + property.getValue().line(property.getKey()));
			}
			lines.add("}");
		}
		try {
			this.file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
