package unnamed;

/** Stands in for compose-ui's RectangleShape: the first commit's dq1, kind 2. */
public final class RectShape extends dq1 implements Shape, BoxShape, ShapeRef {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
        super(2);
    }
}
