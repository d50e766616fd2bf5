package unnamed;

/**
 * Stands in for the block compose-ui's captureRulers observes: it resets the coordinator's ruler
 * scope (coordinates not read, the given root position and size) and runs the measure result's
 * rulers block on it, so the rulers it provides are recorded for the coordinator.
 */
public final class LayerUpdateTask implements sh1 {
    public final NodeCoordinator coordinator;
    public final long position;
    public final long size;
    public final LayerNodeScope scope;

    public LayerUpdateTask(NodeCoordinator coordinator, long position, long size, LayerNodeScope scope) {
        this.coordinator = coordinator;
        this.position = position;
        this.size = size;
        this.scope = scope;
    }

    @Override
    public Object a() {
        LayoutSnapshot rulerScope = coordinator.getLookaheadDelegate();
        rulerScope.changed = false;
        rulerScope.position = position;
        rulerScope.size = size;
        ActionCallback rulers = scope.measureResult.getActionCallback();
        if (rulers != null) {
            rulers.invoke(rulerScope);
        }
        return Unit.INSTANCE;
    }
}
