/*
 * Declares a single operation that maps one long to another long.
 */
package test;

public interface A {
	public abstract long doA(long x);
}
