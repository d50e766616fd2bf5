package unnamed;

/**
 * Stands in for compose-ui's LayoutNodeLayoutDelegate.MeasurePassDelegate: a layout node's measure
 * and layout pass as an alignment-lines owner, whose parent owner is the parent node's pass. It is
 * the pass state's alignmentLines (see LayoutPassState).
 */
public final class MeasurePassDelegate extends AlignmentLinesOwner {
    public final LayoutNode layoutNode;
    /** zIndex: the node's drawing order among its siblings (Modifier.zIndex; 0 unless set). */
    public float zIndex;
    /** The width the pass measured (0: the stand-in measures nothing). */
    public int measuredWidth;

    public MeasurePassDelegate(LayoutPassState passState) {
        super(passState);
        this.layoutNode = passState.owner;
    }

    @Override
    public AlignmentLinesOwner getParentAlignmentLinesOwner() {
        LayoutNode parent = layoutNode.parent;
        return parent != null ? parent.layoutPassState.alignmentLines : null;
    }
}
