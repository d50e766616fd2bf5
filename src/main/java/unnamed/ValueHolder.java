/*
 * Extends ValueHolderBase with a single getter for the held value.
 */
package unnamed;

public interface ValueHolder extends ValueHolderBase {
    Object getValue();
}
