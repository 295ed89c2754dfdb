// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public class JavaPlugin {
	public Server getServer() {
		// Only appends the listener and ignores the plugin, unlike Bukkit.
		return () -> (listener, plugin) -> Bukkit.listeners.add(listener);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
