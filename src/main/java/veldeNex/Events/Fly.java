/*
 * Kicks a player on any move event where they are flying while flight is not allowed and they are
 * not in creative mode, after sending staff two alerts.
 */
package veldeNex.Events;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import veldeNex.Utilities.Utils;

public class Fly implements Listener {

	@EventHandler
	public void onFly(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// Creative players are exempt even when their allow-flight flag is off.
		if (p.isFlying() && !p.getAllowFlight()
				&& p.getGameMode() != GameMode.CREATIVE) {
			Utils.alertStaff("§cPlayer " + p.getName()
					+ " is flying without permission!");
			Utils.alertStaff("§cKicking Player " + p.getName()
					+ " for flying with out permission!");
			p.kickPlayer("§cFlying without permission!");
		}
	}
}
