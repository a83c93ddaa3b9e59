/*
 * Ticks the host's server by hand through m_5705_ to check when, how often and on which thread
 * work given to ModXSmpModMod.queueServerWork runs.
 */
package net.mcreator.modxsmpmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ForgeHost;

/** Queued work runs once, after its number of server ticks, on the thread that ticks the server. */
class ServerWorkQueueTest {
	@Test
	void workRunsOnceAfterItsTicks() {
		ForgeHost host = ForgeHost.boot();
		List<Thread> runs = new ArrayList<>();
		// With a delay of 3, the work stays queued through ticks one and two and runs during tick
		// three on the test thread; a fourth tick must not run it again.
		ModXSmpModMod.queueServerWork(3, () -> runs.add(Thread.currentThread()));
		host.server.m_5705_(() -> true);
		host.server.m_5705_(() -> true);
		assertEquals(0, runs.size());
		host.server.m_5705_(() -> true);
		assertEquals(List.of(Thread.currentThread()), runs);
		host.server.m_5705_(() -> true);
		assertEquals(1, runs.size());
	}

	@Test
	void workQueuedByWorkRunsOnALaterTick() {
		ForgeHost host = ForgeHost.boot();
		List<Integer> ticks = new ArrayList<>();
		// Work queued from inside running work must wait for a later tick, so the two recorded
		// m_129921_ values differ by exactly one.
		ModXSmpModMod.queueServerWork(1, () -> {
			ticks.add(host.server.m_129921_());
			ModXSmpModMod.queueServerWork(1, () -> ticks.add(host.server.m_129921_()));
		});
		host.server.m_5705_(() -> true);
		host.server.m_5705_(() -> true);
		assertEquals(2, ticks.size());
		assertSame(ticks.get(0) + 1, ticks.get(1));
	}
}
