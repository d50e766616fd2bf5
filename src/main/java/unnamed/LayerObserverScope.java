package unnamed;

/** compose-ui's PlaceableResult under the second name NodeCoordinator gives it (see LayerNodeScope). */
public final class LayerObserverScope extends LayerNodeScope {
    public LayerObserverScope(MeasureResult measureResult, NodeCoordinator node, FloatBitsTransform transform) {
        super(measureResult, node, transform);
    }
}
