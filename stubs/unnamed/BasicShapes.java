package unnamed;

/** Stands in for compose-ui RectangleShapeKt under the name BasicShapes: RECTANGLE is RectangleShape. */
public final class BasicShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private BasicShapes() {
    }
}
