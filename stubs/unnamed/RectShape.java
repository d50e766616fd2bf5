package unnamed;

/** Stands in for compose-ui's RectangleShape. */
public final class RectShape implements Shape, BoxShape, ShapeRef {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
