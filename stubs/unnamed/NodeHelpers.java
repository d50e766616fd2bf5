package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name NodeHelpers; other members of this name belong to other parts. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static final NodeSetter SetHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = NodeSetter.SET_MODIFIER;
    public static final yu boxCenter = Alignment.Center;
    public static final yu rowCenter = Alignment.Center;

    // compose-ui part (see ModifierFactories / LayoutNode)
    public static final yu boxBottom = Alignment.BottomCenter;
    public static final yu boxTopStart = Alignment.TopStart;
    public static final wu columnStart = Alignment.Start;
    public static final xu rowTop = Alignment.Top;
    /** VisualTransformation.None (the text is shown as typed); see OutlinedTextFields. */
    public static final NodeHelpers defaultInstance = new NodeHelpers();

    /** Updater.set(composer, compositeKeyHash, SetCompositeKeyHash) as Layout() inlines it; see FieldBuilders.setCompoundHash. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        FieldBuilders.setCompoundHash(hash, composer, setter, target);
    }

    /** The tail of Box(): its content, then the end of the box's node; see ComposeGroups.drawBox. */
    public static void invokeContent(int changed, ComposableFunction content, Composer composer, boolean isNode) {
        ComposeGroups.drawBox(changed, content, composer, isNode);
    }
}
