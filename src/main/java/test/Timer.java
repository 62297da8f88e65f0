/*
 * Measures wall-clock milliseconds; stop returns the time since the last start or stop and begins
 * a new interval.
 */
package test;

public final class Timer {
	private long t0 = 0;

	public final void start() {
		t0 = System.currentTimeMillis();
	}

	public final long stop() {
		final long t1 = System.currentTimeMillis();
		final long dt = t1 - t0;
		t0 = t1;
		return dt;
	}
}
