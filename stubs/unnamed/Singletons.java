package unnamed;

/** Grab-bag name Singletons; compose-ui part: RECTANGLE (RectangleShape). Other members of this name belong to other parts. */
public final class Singletons {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private Singletons() {
    }
}
