package unnamed;

/**
 * Stands in for compose-ui's OwnerSnapshotObserver: the owner's SnapshotStateObserver (observer),
 * under which layout, measure and ruler blocks are run with their reads observed.
 */
public class OwnerSnapshotObserver {
    public final SnapshotStateObserver observer = new SnapshotStateObserver();
    /** onCommitAffectingLookaheadMeasure: a changed read in a node's lookahead measure asks for its lookahead layout again. */
    public final kotlin.jvm.functions.Function1<LayoutNode, kotlin.Unit> lookaheadMeasureCallback = node -> {
        node.requestLookaheadRelayout(false);
        return kotlin.Unit.INSTANCE;
    };
}
