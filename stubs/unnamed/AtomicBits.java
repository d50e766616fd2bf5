/* Stands in for atomicfu's AtomicInt under the name AtomicBits (the reader-kind flags of
 * compose-runtime's StateObjectImpl, see AtomicFlags): a plain AtomicInteger. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicBits extends AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
