package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name NodeDefaults; other members of this name belong to other parts. */
public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final yu TOP_START = Alignment.TopStart;
    public static final xu centerVertically = Alignment.CenterVertically;
    public static final NodeSetter setKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
}
