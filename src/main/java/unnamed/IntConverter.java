/*
 * Declares two int-to-int conversions, convertFrom and convertTo, for implementers.
 */
package unnamed;

public interface IntConverter {
    int convertFrom(int i);

    int convertTo(int i);
}
