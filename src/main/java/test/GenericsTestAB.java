/*
 * Times one sum, doA(i) + doB(i) for i from 0 below n, reached through five call styles: an AB
 * interface parameter, a generic A & B bound given each class, and parameters typed as the
 * concrete classes. A sixth loop writes the expression out by hand. main repeats all six
 * measurements ten times, restarting the shared Timer before each loop and printing the sum and
 * elapsed milliseconds after it.
 */
package test;

public class GenericsTestAB {

	private static final Timer timer = new Timer();

	/**
	 * Iterations per loop; i * i stays below Long.MAX_VALUE for every i under n, but the running
	 * sums exceed it and wrap.
	 */
	static final long n = 1000000000;

	// === final implementations of A, B

	private static final long finalAB(final ABClass ab, final long x) {
		return ab.doA(x) + ab.doB(x);
	}

	private static final long finalAPlusB(final APlusBClass ab, final long x) {
		return ab.doA(x) + ab.doB(x);
	}

	// === non-generic function taking implementations of A, B
	private static final long nonGeneric(final AB ab, final long x) {
		return ab.doA(x) + ab.doB(x);
	}

	// === generic function taking implementations of A, B
	private static final <T extends A & B> long generic(final T ab, final long x) {
		return ab.doA(x) + ab.doB(x);
	}

	public static void main(final String[] args) {

		final ABClass aB = new ABClass(2);
		final APlusBClass aPlusB = new APlusBClass(2);

		for (int k = 0; k < 10; ++k) {

			timer.start();
			long nonGenericABL = 0;
			for (long i = 0; i < n; ++i)
				nonGenericABL += nonGeneric(aB, i);
			final long nonGenericABT = timer.stop();
			System.out.println("Non generic AB: l=" + nonGenericABL + ", t=" + nonGenericABT);

			timer.start();
			long genericABL = 0;
			for (long i = 0; i < n; ++i)
				genericABL += generic(aB, i);
			final long genericABT = timer.stop();
			System.out.println("Generic AB: l=" + genericABL + ", t=" + genericABT);

			timer.start();
			long genericAPlusBL = 0;
			for (long i = 0; i < n; ++i)
				genericAPlusBL += generic(aPlusB, i);
			final long genericAPlusBT = timer.stop();
			System.out.println("Generic A+B: l=" + genericAPlusBL + ", t=" + genericAPlusBT);

			timer.start();
			long finalABL = 0;
			for (long i = 0; i < n; ++i)
				finalABL += finalAB(aB, i);
			final long finalABT = timer.stop();
			System.out.println("Final ABClass: l=" + finalABL + ", t=" + finalABT);

			timer.start();
			long finalAPlusBL = 0;
			for (long i = 0; i < n; ++i)
				finalAPlusBL += finalAPlusB(aPlusB, i);
			final long finalAPlusBT = timer.stop();
			System.out.println("Final APlusBClass: l=" + finalAPlusBL + ", t=" + finalAPlusBT);

			timer.start();
			long inlineL = 0;
			// Matches doA(i) + doB(i) with c = 2, so for i = 3 it adds 9 + 2 + 9 + 2 = 22, like
			// the other loops.
			for (long i = 0; i < n; ++i)
				inlineL += i * i + 2 + i * i + 2;

			final long inlineT = timer.stop();

			System.out.println("Inline: l=" + inlineL + ", t=" + inlineT);

			System.out.println();
		}
	}

}
