package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutKit; other members of this name belong to other parts. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static final wu START = Alignment.Start;
    /** Arrangement.Top (a column's children from the top). */
    public static final VerticalArrangement TOP = VerticalArrangement.TOP;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
}
