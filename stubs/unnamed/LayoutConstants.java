/*
 * Holds constant aliases to node setters and alignments, often several names per value:
 * SET_COMPOSITE_HASH, SET_KEY_HASH and setCompositeKeyHash are all
 * NodeSetter.SET_COMPOSITE_KEY_HASH, and TEXT_ALIGNMENT, TRAILING_ALIGNMENT and topStart are all
 * Alignment.TopStart.
 */
package unnamed;

/** Stands in for compose-ui/foundation constants (node setters, alignments, arrangements) under the name LayoutConstants; other members of this name belong to other parts. */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    /** ComposeUiNode.Companion (UiNodes.Companion). */
    public static final Object Companion = UiNodes.Companion;

    public static final xu ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final wu ALIGN_START = Alignment.Start;
    public static final xu ALIGN_TOP = Alignment.Top;
    public static final yu PREFIX_ALIGNMENT = Alignment.TopStart;
    public static final xu ROW_ALIGNMENT = Alignment.Top;
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final yu TEXT_ALIGNMENT = Alignment.TopStart;
    public static final yu TRAILING_ALIGNMENT = Alignment.TopStart;
    public static final wu columnAlignment = Alignment.Start;
    public static final yu contentAlignment = Alignment.TopStart;
    public static final xu rowAlignment = Alignment.Top;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final xu centerVertically = Alignment.CenterVertically;
    public static final yu center = Alignment.Center;
    public static final yu topStart = Alignment.TopStart;
}
