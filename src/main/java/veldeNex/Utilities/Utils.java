/*
 * Sends a message to every online player whose isOp is true.
 */
package veldeNex.Utilities;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Utils {

	public static void alertStaff(String message) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			if (p.isOp()) {
				p.sendMessage(message);
			}
		}
	}
}
