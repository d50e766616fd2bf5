package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutDefaults; other members of this name belong to other parts. */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Arrangement columnArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final VerticalArrangement COLUMN_TOP = VerticalArrangement.TOP;
    public static final Arrangement ROW_SPACED = Arrangement.SpaceBetween;
    public static final Arrangement ROW_START = Arrangement.Start;

}
