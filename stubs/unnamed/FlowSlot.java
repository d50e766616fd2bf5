/*
 * Stands in for kotlinx-coroutines' AbstractSharedFlowSlot under the name FlowSlot: a collector's
 * slot in a shared or state flow (SlotOwner). allocate takes the slot for a collector (false when
 * it is taken); free gives it back, with the continuations to resume. The first commit's slots
 * override these under two pairs of names (allocate / free, offer / drain); allocate and free
 * reach whichever the slot overrides.
 */
package unnamed;

public abstract class FlowSlot {
    public boolean allocate(SlotOwner owner) {
        return offer(owner);
    }

    public Continuation[] free(SlotOwner owner) {
        return drain(owner);
    }

    public boolean offer(SlotOwner owner) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not allocate");
    }

    public el0[] drain(SlotOwner owner) {
        throw new IllegalStateException(getClass().getSimpleName() + " does not free");
    }
}
