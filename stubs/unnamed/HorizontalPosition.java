/* Stands in for material3's MenuPosition.Horizontal under the name HorizontalPosition: a candidate x for a menu of the given width. */
package unnamed;

public interface HorizontalPosition {
    int position(AnchorBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);

    /** Where a span of size lands in space with a bias (-1 start, 1 end), mirrored right to left unless absolute. */
    static int align(int size, int space, float bias, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round((space - size) / 2.0f * (1 + b));
    }
}
