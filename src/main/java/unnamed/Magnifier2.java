/*
 * Single-method callback that takes one float and two long values.
 */
package unnamed;

public interface Magnifier2 {
    void update(float value, long first, long second);
}
