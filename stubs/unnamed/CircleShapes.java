package unnamed;

/** Stands in for compose-foundation's CircleShape under the name CircleShapes (see ShapePresets). */
public final class CircleShapes {
    public static final RoundShape circle = ShapePresets.circle;

    private CircleShapes() {
    }
}
