/*
 * Implements s05 without declaring any members of its own.
 */
package unnamed;

public final class EmptyObserver implements s05 {}
