package unnamed;

/**
 * Stands in for compose-ui's AlignmentLinesOwner (a layout node's measure or lookahead pass): its
 * alignment lines, its parent's owner, and which work is pending (measure, layout, the layout
 * needed to compute alignment lines).
 */
public abstract class AlignmentLinesOwner {
    public final AlignmentLines alignmentLines = new AlignmentLines(this);
    public boolean pendingMeasure;
    public boolean pendingLayout;
    public boolean pendingAlignmentLayout;

    public abstract AlignmentLinesOwner getParentAlignmentLinesOwner();
}
