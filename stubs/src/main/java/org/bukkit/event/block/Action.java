// Stand-in.
package org.bukkit.event.block;

public enum Action {
	/**
	 * Lacks Bukkit's LEFT_CLICK_BLOCK and RIGHT_CLICK_BLOCK.
	 */
	LEFT_CLICK_AIR, RIGHT_CLICK_AIR, PHYSICAL
}
