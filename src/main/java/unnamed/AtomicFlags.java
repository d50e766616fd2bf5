/*
 * Keeps bit flags in one shared atomic integer so threads can test and set them without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements MergeableNode {
    public final AtomicBits bits = new AtomicBits(0);

    public final boolean hasFlag(int bit) {
        return (bits.get() & bit) != 0;
    }

    public final void setFlag(int bit) {
        AtomicInteger current;
        int value;
        // Loops until the bit is already set or compareAndSet succeeds, so a racing update from
        // another thread is re-read rather than overwritten.
        do {
            current = this.bits;
            value = current.get();
        } while ((value & bit) == 0 && !current.compareAndSet(value, value | bit));
    }
}
