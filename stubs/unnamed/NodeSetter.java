package unnamed;

/**
 * Stands in for the node-side setters of ComposeUiNode (SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash ...), (LayoutNode, value) -> Unit lambdas that
 * Updater.set hands to the applier. It is a Function2 (hi1), so a composer that applies any
 * two-argument lambda to its current node accepts it.
 */
public interface NodeSetter extends ih0, StopListener, KeyHashSetter, NodeUpdate, ComposeNodeBlock {
    void set(LayoutNode node, Object value);

    @Override
    default Object g(Object node, Object value) {
        set((LayoutNode) node, value);
        return k85.a;
    }

    /** Sets the measure policy. */
    NodeSetter SET_MEASURE_POLICY = (node, value) -> node.setMeasurePolicy((MeasurePolicy) value);
    /** Sets the modifier chain. */
    NodeSetter SET_MODIFIER = (node, value) -> node.setModifier((Modifier) value);
    /** Sets the composition locals in effect where the node is emitted. */
    NodeSetter SET_LOCALS = (node, value) -> node.localMap = value;
    /** Sets the compound key hash of the node's group. */
    NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
    /** Sets a view-model/applier style object the node keeps (subcompose state, interop view ...). */
    NodeSetter SET_EXTRA = (node, value) -> node.extra = value;
}
