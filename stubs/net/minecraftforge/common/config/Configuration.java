// Stands in for Forge's Configuration: one name=value line a setting, a list joined by commas.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			if (this.file.exists()) {
				for (String line : Files.readAllLines(this.file.toPath())) {
					int split = line.indexOf('=');
					if (split > 0) {
						this.values.put(line.substring(0, split), line.substring(split + 1));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(this.values.computeIfAbsent(name, key -> String.valueOf(defaultValue)));
	}

	/**
	 * Category and comment are ignored; an empty value gives one empty string, where Forge gives
	 * an empty array.
	 */
	public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
		return this.values.computeIfAbsent(name, key -> String.join(",", defaultValues)).split(",");
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		this.values.forEach((name, value) -> text.append(name + "=" + value + "\n"));
		try {
			this.file.getParentFile().mkdirs();
			Files.write(this.file.toPath(), text.toString().getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
