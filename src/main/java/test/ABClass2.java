/*
 * Computes the same as ABClass: both operations return x squared plus the stored constant.
 */
package test;

public final class ABClass2 implements AB {

	final long c;

	public ABClass2(final long c) {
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
