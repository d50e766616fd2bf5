/*
 * Stands in for the alignment function of Arrangement.spacedBy(space, Alignment.Horizontal) under
 * the name ShapeLevel: CornerSpec under another name.
 */
package unnamed;

public final class ShapeLevel extends CornerSpec {
    public ShapeLevel(int kind) {
        super(kind);
    }
}
