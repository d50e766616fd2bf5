/* Stands in for compose-foundation's CircleShape under the name RoundShapes.Circle; see CircleShapes. */
package unnamed;

public final class RoundShapes {
    public static final RoundShape Circle = ShapePresets.circle;

    private RoundShapes() {
    }
}
