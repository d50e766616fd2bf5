/*
 * Implements ErrorParams without adding any fields or methods.
 */
package unnamed;

public final class EmptyImplementation implements ErrorParams {
}
