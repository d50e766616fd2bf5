/*
 * Stands in for androidx.compose.ui.node.NodeCoordinator as the lookahead code reads it: the
 * coordinator (a03) with its lookahead placeable (chainState, set by the coordinator that makes it).
 */
package unnamed;

public class WrappedCoordinator extends a03 {
    public NodeChainState chainState;

    public WrappedCoordinator(Object node) {
        super(node);
    }

    public NodeChainState getChainState() {
        return chainState;
    }

    /** lookaheadDelegate, under the name the pass state reads it by. */
    public NodeChainState getLookaheadLayer() {
        return chainState;
    }

    /** parentData: what the node's parent-data modifiers give; the stand-in's nodes carry none (as a Measurable's). */
    public Object getParentData() {
        return null;
    }
}
