/*
 * Yields every element of first, then every element of second; first is checked on each call.
 */
package unnamed;

import java.util.Iterator;

public final class ConcatIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ConcatIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        return this.first.hasNext() || this.second.hasNext();
    }

    @Override
    public final Object next() {
        Iterator current = this.first;
        if (current.hasNext()) {
            return current.next();
        }
        // Past the end of both, behaviour is whatever second.next() does.
        return this.second.next();
    }
}
