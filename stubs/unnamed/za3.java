/* Stands in for PathNode.RelativeArcTo under its shrunk name za3: radii, rotation, the two arc flags and the end offset. */
package unnamed;

public final class za3 extends PathNode {
    public za3(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("arcToRelative", horizontalRadius, verticalRadius, rotation, largeArc ? 1.0F : 0.0F, sweep ? 1.0F : 0.0F, dx, dy);
    }
}
