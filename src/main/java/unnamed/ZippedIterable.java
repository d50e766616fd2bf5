/*
 * Iterates over both lists through a ConcatIterator, first then second, taking fresh iterators
 * from each list on every call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Iterates two lists side by side. */
public final class ZippedIterable implements Iterable {
    public final List first;
    public final List second;

    public ZippedIterable(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        return new ConcatIterator(this.first.iterator(), this.second.iterator());
    }
}
