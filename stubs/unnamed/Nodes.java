package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name Nodes; other members of this name belong to other parts. */
public final class Nodes {
    private Nodes() {
    }

    public static final wu COLUMN_ALIGNMENT = Alignment.Start;
    public static final xu ROW_ALIGNMENT = Alignment.Top;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_PARAMETER_SOURCE = NodeSetter.SET_LOCALS;
}
