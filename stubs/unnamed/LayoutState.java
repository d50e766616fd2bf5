package unnamed;

/** Stands in for compose-ui's LayoutNode.LayoutState: which pass a layout node is in. */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
