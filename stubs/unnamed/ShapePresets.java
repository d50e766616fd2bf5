package unnamed;

/** Stands in for compose-ui/foundation shape constants (CircleShape, RectangleShape) under the name ShapePresets. */
public final class ShapePresets {
    public static final RoundShape circle = new RoundShape(50);
    public static final RectShape rectangle = RectShape.INSTANCE;

    private ShapePresets() {
    }
}
