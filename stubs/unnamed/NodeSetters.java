package unnamed;

/** Stands in for androidx.compose.runtime.Updater as compose-ui Layout() uses it, under the name NodeSetters (NodeUpdater's members under this name) (other members of this name belong to other parts). */
public final class NodeSetters extends NodeUpdater {
    private NodeSetters() {
    }

    /** The Layout() node setters and the Row's vertical alignment under this name (see ComposeUiConsts). */
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final xu centerVertically = Alignment.CenterVertically;
}
