/*
 * Implements both operations identically, as x squared plus the constant fixed at construction.
 */
package test;

public final class ABClass implements AB {

	final long c;

	public ABClass(final long c) {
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
