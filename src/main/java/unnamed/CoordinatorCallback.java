package unnamed;

/**
 * Stands in for compose-ui's LookaheadCapablePlacementScope (a coordinator's placementScope) under
 * the name CoordinatorCallback: the receiver a layout's placement block runs on (kind 0: the
 * coordinator's own children). The stand-in places nothing in
 * pixels, so the block runs for its side effects.
 */
public final class CoordinatorCallback {
    public final int kind;
    public final NodeCoordinator coordinator;

    public CoordinatorCallback(int kind, NodeCoordinator coordinator) {
        this.kind = kind;
        this.coordinator = coordinator;
    }
}
