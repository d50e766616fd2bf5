package unnamed;

/** compose-ui's PlaceableResult under the name ModifierDelegate gives it (see LayerNodeScope): one provided ruler's observation scope. */
public final class SnapshotUpdater extends LayerNodeScope {
    public SnapshotUpdater(MeasureResult measureResult, NodeCoordinator node, FloatBitsTransform transform) {
        super(measureResult, node, transform);
    }
}
