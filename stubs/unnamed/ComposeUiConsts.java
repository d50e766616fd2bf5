package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name ComposeUiConsts; other members of this name belong to other parts. */
public final class ComposeUiConsts {
    private ComposeUiConsts() {
    }

    public static final wu centerHorizontally = Alignment.CenterHorizontally;
    public static final xu centerVertically = Alignment.CenterVertically;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final wu start = Alignment.Start;
    public static final yu topCenter = Alignment.TopCenter;
}
