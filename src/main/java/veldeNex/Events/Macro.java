/*
 * Counts each player's click interactions in a static map shared by all instances. The first click
 * of a window schedules one check 20 ticks later, which alerts staff and kicks the player at 20 or
 * more clicks and then clears the count.
 */
package veldeNex.Events;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

import veldeNex.Utilities.Utils;
import veldeNex.veldeNex_2;

public class Macro implements Listener {
	static HashMap<Player, Integer> Click = new HashMap<Player, Integer>();
	veldeNex_2 instance;

	public Macro(veldeNex_2 instance) { 
		this.instance = instance;
	}

	@EventHandler
	public void onClick(PlayerInteractEvent e) {
		final Player p = e.getPlayer();
		// Any action whose name contains CLICK counts, so left and right clicks on air or blocks
		// all add to the count.
		if (e.getAction().name().contains("CLICK")) {
			if (!Click.containsKey(p)) {
				Click.put(p, 0);
			}
			Click.put(p, Click.get(p) + 1);
			// After one second (20 ticks), check the click count and reset it
			if (Click.get(p) == 1) Bukkit.getScheduler().runTaskLater(instance, new Runnable() {
				public void run() {
					if (Click.get(p) >= 20) {
						Utils.alertStaff("§cPlayer " + p.getName()
								+ " has clicked " + Click.get(p) + " in 1 second!");
						Utils.alertStaff("§cKicking Player " + p.getName() + "!");
						p.kickPlayer("§cDont macro!");
					}
					// Removing the entry closes the window, so the next click counts as 1 and
					// schedules a fresh check.
					Click.remove(p);
				}
			}, 20);
		}
	}

}
