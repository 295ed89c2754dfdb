// Stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
	/**
	 * Bukkit's version returns a BukkitTask.
	 */
	void runTaskLater(JavaPlugin plugin, Runnable task, long delay);
}
