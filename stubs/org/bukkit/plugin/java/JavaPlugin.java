// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	Server server = new Server();
	FileConfiguration config = new FileConfiguration();
	public Server getServer() {
		return server;
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Writes nothing, where Bukkit saves config.yml to disk.
	 */
	public void saveConfig() {
	}
	public void reloadConfig() {
	}
}
