/*
 * Enables the plugin through the stub server, feeds its Fly and Macro listeners events from a
 * mocked player, and checks the alerts sent to the operator mock and the kicks. Listeners are
 * fetched by index, so Fly must be registered before Macro.
 */
package veldeNex;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.junit.Test;

import veldeNex.Events.*;

public class veldeNexTest {
	Player op = mock(Player.class), p = mock(Player.class);

	@Test
	public void jobs() throws Exception {
		assertSame(Bukkit.enable(), veldeNex_2.get());
		when(op.isOp()).thenReturn(true);
		when(p.getName()).thenReturn("NAME");
		Bukkit.players.add(op);
		Bukkit.players.add(p);
		Fly fly = (Fly) Bukkit.listeners.get(0);
		// isFlying still returns Mockito's default false here, and the exactly-once verifications
		// below show that this move sent no alert.
		fly.onFly(new PlayerMoveEvent(p));
		when(p.isFlying()).thenReturn(true);
		fly.onFly(new PlayerMoveEvent(p));
		verify(op).sendMessage("§cPlayer NAME is flying without permission!");
		verify(op).sendMessage("§cKicking Player NAME for flying with out permission!");
		verify(p).kickPlayer("§cFlying without permission!");
		// Each call spans ten ticks, so 10 then 9 clicks put 19 clicks into twenty ticks, and no
		// kick follows.
		clicks(10); clicks(9);
		verify(p, never()).kickPlayer("§cDont macro!");
		clicks(10); clicks(10);
		verify(op).sendMessage("§cPlayer NAME has clicked 20 in 1 second!");
		verify(p).kickPlayer("§cDont macro!");
		// p's isOp is not mocked and so returns false, which keeps p out of alertStaff's
		// recipients.
		verify(p, never()).sendMessage(any());
	}

	void clicks(int n) {
		for (int i = 0; i < n; i++)
			((Macro) Bukkit.listeners.get(1)).onClick(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR));
		for (int i = 0; i < 10; i++)
			Bukkit.tick();
	}
}
