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
}
