/*
 * Packs two counters into one volatile int: pointers in the bits from 16 up, each worth 65536, and
 * cleaned slots in the low bits, each worth 1. The segment is removable once the packed value
 * equals getSlotCount(), meaning no pointers remain and every slot is cleaned, and a next segment
 * exists.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class PointerSegment extends unnamed.SegmentBase implements unnamed.SegmentOps {
    private volatile int cleanedAndPointers$volatile;
    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(unnamed.PointerSegment.class, "cleanedAndPointers$volatile");
    public static final long CLEANED_AND_POINTERS_OFFSET;
    public final long segmentId;

    static {
        try {
            CLEANED_AND_POINTERS_OFFSET = unnamed.UnsafeAccess.UNSAFE.objectFieldOffset(unnamed.PointerSegment.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PointerSegment(long segmentId, unnamed.PointerSegment previous, int pointers) {
        super(previous);
        this.segmentId = segmentId;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract void cleanSlot(int index, unnamed.CoroutineContextRef context);

    public abstract int getSlotCount();

    @Override
    public final boolean isRemovable() {
        return this.cleanedAndPointers$volatile == getSlotCount() && getNext() != null;
    }

    public final boolean tryRelease() {
        // With 32 slots and 2 pointers, after all slots are cleaned the value is 131104; the first
        // release gives 65568 and false, and the second gives 32 and true if a next segment is
        // set.
        return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == getSlotCount() && getNext() != null;
    }

    public final void incrementPointers() {
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == getSlotCount()) {
            onEmpty();
        }
    }

    public final boolean tryIncrementPointers() {
        int i;
        do {
            i = this.cleanedAndPointers$volatile;
            // A removable segment refuses new pointers; otherwise the compare-and-swap retries
            // until it adds one pointer to an unchanged value.
            if (i == getSlotCount() && getNext() != null) {
                return false;
            }
        } while (!unnamed.UnsafeAccess.UNSAFE.compareAndSwapInt(this, CLEANED_AND_POINTERS_OFFSET, i, i + 65536));
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
