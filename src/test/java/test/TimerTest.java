/*
 * Checks that stop returns the milliseconds since start and restarts timing, so a second stop
 * straight after reads under 50.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TimerTest {

	@Test
	void stopReturnsElapsedMillisAndRestarts() throws InterruptedException {
		final Timer timer = new Timer();
		timer.start();
		Thread.sleep(200);
		final long slept = timer.stop();
		final long again = timer.stop();
		assertTrue(slept >= 200, "slept " + slept);
		assertTrue(again < 50, "again " + again);
	}
}
