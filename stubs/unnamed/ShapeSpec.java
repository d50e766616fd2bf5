package unnamed;

/**
 * Stands in for compose-foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned) under
 * the name ShapeSpec, as the form rows and columns build it: new ShapeSpec(space, rtlMirror, alignment).
 */
public class ShapeSpec extends SpacedArrangement {
    public ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
