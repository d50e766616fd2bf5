/*
 * A read-only iterator whose constructor fixes one of two modes. Mode 0, built from an m41, walks
 * the m41's a collection after skipping its first b elements. Mode 1 wraps a plain iterator and
 * pairs each element with its zero-based position in a zs1. remove throws in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator, LineSource {
    public final Iterator iterator;
    public int index;
    public final int mode;

    public IndexingIterator(m41 seq) {
        mode = 0;
        this.iterator = seq.a.iterator();
        index = seq.b;
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                // The skip happens lazily on the first hasNext or next call, and index counts down
                // to 0 so later calls skip nothing. If there are fewer than b elements, the skip
                // stops at the end; for example, b=3 over two elements makes hasNext false.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                boolean result = iterator.hasNext();
                return result;
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Iterator iterator = this.iterator;
        switch (mode) {
            case 0:
                while (index > 0 && iterator.hasNext()) {
                    iterator.next();
                    index--;
                }
                Object result = iterator.next();
                return result;
            default:
                // Post-increment: the element gets the current count (0 first, since index starts
                // at the int default) and index moves on. A negative count means the int counter
                // wrapped past Integer.MAX_VALUE, which Lists.throwCountOverflow reports.
                int mode2 = index;
                index = mode2 + 1;
                if (mode2 < 0) {
                    Lists.throwCountOverflow();
                    throw null;
                }
                Object result2 = (new zs1(mode2, iterator.next()));
                return result2;
        }
    }

    public IndexingIterator(Iterator iterator) {
        mode = 1;
        // A null iterator fails here with NullPointerException, not later on first use.
        iterator.getClass();
        this.iterator = iterator;
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
