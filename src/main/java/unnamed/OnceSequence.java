package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Wraps a ChildSource so it can be iterated only once. iterator atomically swaps the stored source
 * for null, so among any number of calls, even concurrent ones, only the first gets the real
 * iterator. Every later call goes to StateChecks.fail.
 */
public final class OnceSequence implements ChildSource {
    public final AtomicReference source;

    public OnceSequence(ChildSource childSource) {
        this.source = new AtomicReference(childSource);
    }

    @Override
    public final Iterator iterator() {
        ChildSource childSource = (ChildSource) this.source.getAndSet(null);
        if (childSource != null) {
            return childSource.iterator();
        }
        StateChecks.fail("This sequence can be consumed only once.");
        return null;
    }
}
