/* Stands in for compose-ui's Dp.compareTo under the name Dimension (PaddingModifier's non-negative check): two dp values compared as floats. */
package unnamed;

public final class Dimension {
    private Dimension() {
    }

    public static int compare(float dp, float other) {
        return Float.compare(dp, other);
    }
}
