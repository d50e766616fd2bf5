/*
 * Holds a source collector and a handler, together with a lock object, a pending ObjectArrayList backed by 16
 * weak-reference slots, and an active flag.
 */
package unnamed;

public final class FlowBuilder {
    public final FlowCollector2 source;
    public final ContinuationWrapper3 handler;
    public final Object lock;
    public final ObjectArrayList pending;
    public boolean active;

    public FlowBuilder(FlowCollector2 source, ContinuationWrapper3 handler) {
        this.source = source;
        this.handler = handler;
        this.lock = new Object();
        this.pending = new ObjectArrayList(new WeakValueReference[16]);
    }
}
