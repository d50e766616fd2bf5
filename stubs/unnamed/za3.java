/* Stands in for PathNode.RelativeArcTo under its shrunk name za3 (radii, rotation, the two arc flags and the end offset): the first commit's RelativeArcTo. */
package unnamed;

public final class za3 extends RelativeArcTo {
    public za3(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, rotation, largeArc, sweep, dx, dy);
    }
}
