package unnamed;

/**
 * Stands in for compose-ui's AlignmentLines (the alignment-line bookkeeping of one layout node's
 * pass) and, in its statics, for the two lines the shrunk code names horizontal and vertical (the
 * first baseline and a vertical line). When a node's lines change, they are marked dirty, the
 * parent is asked for a new layout and its lines are told in turn.
 */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine horizontal = new HorizontalAlignmentLine("FirstBaseline");
    public static final VerticalAlignmentLine vertical = new VerticalAlignmentLine("VerticalLine");
    /**
     * material3's LocalMinimumInteractiveComponentSize under the name the minimum-size node reads
     * it by: the least width and height (48 dp, a Dp boxed as FloatCompare) of a touch target.
     */
    public static final CompositionLocal minimumSize = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new FloatCompare(48.0f), true);

    public final AlignmentLinesOwner owner;
    /** The lines must be recalculated before they are read again. */
    public boolean dirty = true;

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public void onAlignmentsChanged() {
        dirty = true;
        AlignmentLinesOwner parent = owner.getParentAlignmentLinesOwner();
        if (parent == null) {
            return;
        }
        parent.pendingLayout = true;
        parent.alignmentLines.onAlignmentsChanged();
    }
}
