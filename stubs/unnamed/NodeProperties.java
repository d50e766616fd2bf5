package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name NodeProperties; other members of this name belong to other parts. */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static final yu CENTER = Alignment.Center;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
}
