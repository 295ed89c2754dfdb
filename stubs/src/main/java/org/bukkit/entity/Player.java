// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

/**
 * Extends no interfaces, unlike Bukkit's Player.
 */
public interface Player {
	String getName();
	boolean isOp();
	boolean isFlying();
	boolean getAllowFlight();
	GameMode getGameMode();
	void sendMessage(String message);
	void kickPlayer(String message);
}
