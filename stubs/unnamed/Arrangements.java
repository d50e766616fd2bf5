package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name Arrangements; other members of this name belong to other parts. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final wu HORIZONTAL = Alignment.Start;
    public static final wu START = Alignment.Start;
    public static final xu TOP = Alignment.Top;
    public static final xu VERTICAL = Alignment.Top;
    public static final Arrangement columnArrangement = Arrangement.Start;
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final wu start = Alignment.Start;
    /** Arrangement.Top (a vertical arrangement). */
    public static final VerticalArrangement top = VerticalArrangement.TOP;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final Arrangement n = Arrangement.Start;
    public static final Arrangement standard = Arrangement.Start;
}
