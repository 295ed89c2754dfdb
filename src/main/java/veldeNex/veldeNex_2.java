/*
 * Acts as the plugin entry point: it stores itself in a static field for get(), prints enable and
 * disable messages to standard output, and registers both listeners.
 */
package veldeNex;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import veldeNex.Events.Fly;
import veldeNex.Events.Macro;

public class veldeNex_2 extends JavaPlugin {

	static veldeNex_2 instance;

	public void onEnable() {
		instance = this;
		print("[veldeNex] v1.0 enabled! - @SampleDev");
		registerEvents();
	}

	public void onDisable() {
		print("[veldeNex] v1.0 disabled! - @SampleDev");
	}

	private void registerEvents() {
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new Fly(), this);
		// Macro needs the plugin instance to schedule its delayed click checks.
		pm.registerEvents(new Macro(this), this);
	}

	public void print(String x) {
		System.out.println(x);
	}

	public static veldeNex_2 get() {
		return instance;
	}

}
