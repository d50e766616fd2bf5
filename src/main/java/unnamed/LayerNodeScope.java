package unnamed;

/**
 * Stands in for compose-ui's PlaceableResult under the name LayerNodeScope: the observation scope
 * a coordinator's ruler block is read under, holding the measure result (with its rulers), the
 * coordinator (node) and, for a single provided ruler, that ruler (transform; null for the whole
 * block). Its observation stays valid while the coordinator's node is attached.
 */
public class LayerNodeScope {
    public MeasureResult measureResult;
    public final NodeCoordinator node;
    public final FloatBitsTransform transform;

    public LayerNodeScope(MeasureResult measureResult, NodeCoordinator node, FloatBitsTransform transform) {
        this.measureResult = measureResult;
        this.node = node;
        this.transform = transform;
    }

    /** isObservationValid: the coordinator is still attached. */
    public boolean isAttached() {
        return node.isAttached();
    }
}
