package unnamed;

/**
 * Stands in for compose-ui's AlignmentLinesOwner (a layout node's measure or lookahead pass): its
 * parent's owner (its alignment lines: LinesOwner.getInvalidator), and which work is pending
 * (measure, layout, the layout needed to compute alignment lines). A pass of a layout node also
 * keeps the node's pass state (LayoutPassState), whether it is laying out its children, and the parent data last read from its
 * coordinator (read again while parentDataDirty is set).
 */
public abstract class AlignmentLinesOwner {
    public final LayoutPassState passState;
    public boolean pendingMeasure;
    public boolean pendingLayout;
    public boolean pendingAlignmentLayout;
    public boolean layingOutChildren;
    public Object parentData;
    public boolean parentDataDirty = true;

    protected AlignmentLinesOwner() {
        this(null);
    }

    protected AlignmentLinesOwner(LayoutPassState passState) {
        this.passState = passState;
    }

    public abstract AlignmentLinesOwner getParentAlignmentLinesOwner();
}
