/*
 * Flow slot that one owner at a time can hold: allocate claims it by storing PENDING when claimed
 * is empty, and free clears it again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleUseGuard extends FlowSlot {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override // unnamed.FlowSlot
    public final boolean allocate(SlotOwner owner) {
        MutableStateHolder mutableStateHolder = (MutableStateHolder) owner;
        // Any non-null value means the slot is taken, so a second allocate before free returns
        // false.
        if (this.claimed.get() != null) {
            return false;
        }
        this.claimed.set(SharedValues.PENDING);
        return true;
    }

    @Override // unnamed.FlowSlot
    public final Continuation[] free(SlotOwner owner) {
        MutableStateHolder mutableStateHolder = (MutableStateHolder) owner;
        this.claimed.set(null);
        // Returns EmptyArrays.CONTINUATIONS on every call, whatever state the slot held.
        return EmptyArrays.CONTINUATIONS;
    }
}
