package unnamed;

/** Grab-bag name Singletons; compose-ui part: RECTANGLE (RectangleShape). Other members of this name belong to other parts. */
public final class Singletons {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;

    private Singletons() {
    }

    /** Arrangement.Start for a row (RowArrangement). */
    public static final RowArrangement rowArrangement = RowArrangement.START;
    /** A ComposableSingletons slot lambda that draws nothing (the load-state container's empty header). */
    public static final ComposableLambdaHolder emptyContent = new ComposableLambdaHolder(-1052343186, (ComposableFunction) (c, changed) -> Unit.INSTANCE);
}
