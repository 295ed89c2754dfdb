// Stand-in for Bukkit's server: it keeps players, listeners and tasks, and enables plugin.yml's main.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	static Map<Long, List<Runnable>> tasks = new HashMap<>();
	static long now;

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static BukkitScheduler getScheduler() {
		// Ignores the plugin argument, unlike Bukkit, whose scheduler rejects a null or disabled
		// plugin.
		return (plugin, task, delay) -> tasks.computeIfAbsent(now + delay, t -> new ArrayList<>()).add(task);
	}

	public static void tick() {
		List<Runnable> due = tasks.remove(++now);
		if (due != null)
			due.forEach(Runnable::run);
	}

	public static JavaPlugin enable() throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		return plugin;
	}

	public static void main(String[] args) throws Exception {
		enable().onDisable();
	}
}
