// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, String> {
	public FileConfiguration options() {
		return this;
	}
	public void copyDefaults(boolean copy) {
	}
	public int getInt(String key, int def) {
		// Non-numeric text throws here, where Bukkit returns the default.
		return containsKey(key) ? Integer.parseInt(get(key)) : def;
	}
	public String getString(String key, String def) {
		return getOrDefault(key, def);
	}
}
