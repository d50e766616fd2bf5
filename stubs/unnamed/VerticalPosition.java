/* Stands in for material3's MenuPosition.Vertical under the name VerticalPosition: a candidate y for a menu of the given height. */
package unnamed;

public interface VerticalPosition {
    int position(AnchorBounds anchorBounds, long windowSize, int menuHeight);

    /** Where a span of size lands in space with a bias (-1 top, 1 bottom). */
    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
