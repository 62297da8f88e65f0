/*
 * Implements A and B separately rather than through AB; each operation returns x squared plus c.
 */
package test;

public final class APlusBClass implements A, B {

	final long c;

	public APlusBClass(final long c) {
		this.c = c;
	}

	@Override
	public final long doA(final long x) {
		return x * x + c;
	}

	@Override
	public final long doB(final long x) {
		return x * x + c;
	}
}
