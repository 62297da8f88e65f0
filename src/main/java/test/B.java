/*
 * Declares the second long-to-long operation, shaped the same as A's method.
 */
package test;

public interface B {
	public abstract long doB(long x);
}
