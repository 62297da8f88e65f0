/*
 * Checks that four implementations built with c return x * x + c from doA and doB, via casts to A
 * and B, and via AB where they implement it.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ABImplementationsTest {

	@Test
	void everyImplementationReturnsXSquaredPlusC() {
		// { x, c, x * x + c }
		final long[][] cases = { { 3, 2, 11 }, { -4, -7, 9 }, { 1_000_000, 5, 1_000_000_000_005L } };
		for (final long[] t : cases) {
			// The last case squares to 1e12, past int range, so the results must hold as long.
			final long x = t[0], want = t[2];
			for (final Object impl : List.of(new ABClass(t[1]), new ABClass2(t[1]), new APlusBClass(t[1]),
					new APlusBClass2(t[1]))) {
				final String name = impl.getClass().getSimpleName();
				assertEquals(want, ((A) impl).doA(x), name);
				assertEquals(want, ((B) impl).doB(x), name);
				if (impl instanceof AB ab) {
					assertEquals(want, ab.doA(x), name);
					assertEquals(want, ab.doB(x), name);
				}
			}
		}
	}
}
