package unnamed;

/**
 * Stands in for compose-ui's AlignmentLinesOwner (a layout node's measure or lookahead pass): its
 * parent's owner (its alignment lines: LinesOwner.getInvalidator), and which work is pending (measure, layout, the layout
 * needed to compute alignment lines).
 */
public abstract class AlignmentLinesOwner {
    public boolean pendingMeasure;
    public boolean pendingLayout;
    public boolean pendingAlignmentLayout;

    public abstract AlignmentLinesOwner getParentAlignmentLinesOwner();
}
