/*
 * Captures what GenericsTestAB.main prints and checks it: ten rounds, each with six lines in NAMES
 * order giving a sum l equal to SUM and a time t, then a blank line.
 */
package test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class GenericsTestABTest {

	/**
	 * Sum over i from 0 to n - 1 of (i * i + 2) + (i * i + 2), wrapping in long, for n = 1e9.
	 */
	private static final long SUM = 6677230168510043648L;

	private static final String[] NAMES = { "Non generic AB", "Generic AB", "Generic A+B", "Final ABClass",
			"Final APlusBClass", "Inline" };

	@Test
	void printsTenRoundsOfSixSumsAndTimes() {
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		final PrintStream out = System.out;
		System.setOut(new PrintStream(buffer, true));
		try {
			GenericsTestAB.main(new String[0]);
		} finally {
			// Restored in finally so System.out is back even when main throws.
			System.setOut(out);
		}

		final List<String> lines = buffer.toString().lines().toList();
		// Six named lines plus one blank per round gives 10 * 7 = 70 lines.
		assertEquals(10 * (NAMES.length + 1), lines.size());
		// l allows a minus sign because the sum wraps; t takes digits only.
		final Pattern line = Pattern.compile("(.+): l=(-?\\d+), t=(\\d+)");
		for (int round = 0; round < 10; ++round) {
			final int first = round * (NAMES.length + 1);
			for (int k = 0; k < NAMES.length; ++k) {
				final Matcher m = line.matcher(lines.get(first + k));
				assertTrue(m.matches(), lines.get(first + k));
				assertEquals(NAMES[k], m.group(1));
				assertEquals(SUM, Long.parseLong(m.group(2)), m.group(0));
			}
			assertEquals("", lines.get(first + NAMES.length));
		}
	}
}
