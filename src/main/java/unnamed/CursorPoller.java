/*
 * Slot that holds at most one index taken from a ContinuationOwner. A negative pendingKey means
 * the slot holds nothing.
 */
package unnamed;

public final class CursorPoller extends FlowSlot {
    public PendingContinuation pendingBatch;
    public long pendingKey;

    @Override
    public final boolean offer(SlotOwner slotOwner) {
        // Refuses when an index is already held. Otherwise it records owner.nextIndex and lowers
        // owner.minIndex to it if smaller.
        ContinuationOwner owner = (ContinuationOwner) slotOwner;
        long key = this.pendingKey;
        if (key >= 0) {
            return false;
        }
        long key2 = owner.nextIndex;
        if (key2 < owner.minIndex) {
            owner.minIndex = key2;
        }
        this.pendingKey = key2;
        return true;
    }

    @Override
    public final el0[] drain(SlotOwner slotOwner) {
        ContinuationOwner owner = (ContinuationOwner) slotOwner;
        long key = this.pendingKey;
        // Resets to -1 before releasing, so the slot is free again whatever releaseIndex returns.
        this.pendingKey = -1L;
        this.pendingBatch = null;
        return owner.releaseIndex(key);
    }
}
