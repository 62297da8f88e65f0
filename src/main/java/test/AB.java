/*
 * Merges A and B into one named type that exposes both operations.
 */
package test;

public interface AB extends A, B {

}
