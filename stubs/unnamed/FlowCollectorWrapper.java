/*
 * Stands in for the collector kotlinx.coroutines' onEach operator hands its upstream: runs the
 * action on each value, then emits the value downstream. kind is the shrunk lambda id, kept for
 * the record.
 */
package unnamed;

public final class FlowCollectorWrapper implements FlowState {
    public final FlowState downstream;
    public final Observer action;
    public final int kind;

    public FlowCollectorWrapper(FlowState downstream, Observer action, int kind) {
        this.downstream = downstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.action.onChanged(value, continuation);
        return this.downstream.emit(value, continuation);
    }
}
