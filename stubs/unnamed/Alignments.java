package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name Alignments; other members of this name belong to other parts. */
public final class Alignments {
    private Alignments() {
    }

    public static final yu CENTER = Alignment.Center;
    public static final yu Center = Alignment.Center;
    public static final Arrangement CenterArrangement = Arrangement.Center;
    public static final yu DEFAULT = Alignment.TopStart;
    public static final Arrangement EvenArrangement = Arrangement.Start;
    public static final yu TOP_CENTER = Alignment.TopCenter;
    public static final Arrangement TopArrangement = Arrangement.Top;
    public static final yu center = Alignment.Center;
    public static final NodeSetter keyHashSetter = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter localMapSetter = NodeSetter.SET_LOCALS;
    public static final NodeSetter measurePolicySetter = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter modifierSetter = NodeSetter.SET_MODIFIER;
    public static final xu rowAlignment = Alignment.Top;
    public static final wu start = Alignment.Start;
    public static final xu top = Alignment.Top;
}
