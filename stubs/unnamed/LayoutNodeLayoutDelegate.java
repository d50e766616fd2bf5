package unnamed;

/**
 * Stands in for compose-ui's LayoutNodeLayoutDelegate: a layout node's pass state and its measure
 * pass. The stand-in measures nothing in pixels; a relayout request is recorded as pending.
 */
public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public LayoutState layoutState = LayoutState.Idle;
    public final MeasurePassDelegate measurePassDelegate;
    public boolean layoutPending;
    public boolean measurePending;
    public boolean lookaheadLayoutPending;

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePassDelegate = new MeasurePassDelegate(layoutNode);
    }
}
