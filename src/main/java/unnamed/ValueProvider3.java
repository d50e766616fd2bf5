/*
 * Single-method source of a current value, read through getValue().
 */
package unnamed;

public interface ValueProvider3 {
    Object getValue();
}
