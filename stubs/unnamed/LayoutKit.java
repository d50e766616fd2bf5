package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutKit; other members of this name belong to other parts. */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static final wu START = Alignment.Start;
    public static final xu TOP = Alignment.Top;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
}
