/*
 * Stand-in for Forge 1.7.10's Configuration: reads and writes Forge's text format
 * (# comment, category {, B:key=value, }) for the boolean options the mod asks for.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name))
			categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}

	public void load() {
		if (!file.exists())
			return;
		try {
			String current = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				// Only B: entries are kept; other types in the file are dropped and lost on the
				// next save, while Forge keeps them.
				if (line.endsWith("{"))
					current = line.substring(0, line.length() - 1).trim();
				else if (line.equals("}"))
					current = null;
				else if (current != null && line.startsWith("B:") && line.contains("="))
					category(current).put(line.substring(2, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Adds the key with its default when it is missing. */
	public Property get(String category, String key, boolean defaultValue, String comment) {
		Map<String, Property> properties = category(category);
		// Forge resets a stored non-boolean value to the default; here it stays and reads as
		// false.
		if (!properties.containsKey(key))
			properties.put(key, new Property(String.valueOf(defaultValue)));
		Property property = properties.get(key);
		property.comment = comment;
		return property;
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
					if (property.getValue().comment != null)
						out.println("    # " + property.getValue().comment);
					out.println("    B:" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
