package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name UiDefaults; other members of this name belong to other parts. */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static final yu defaultAlignment = Alignment.TopStart;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final wu startAlignment = Alignment.Start;
    public static final xu topAlignment = Alignment.Top;
}
