/*
 * Turns a packed long value into a float using a given Density.
 */
package unnamed;

public interface FloatConverter {
    float convert(long value, Density density);
}
