/*
 * Read-only iterator that walks the source of a TransformingIterable and applies its transform
 * lazily to each element as next() is called. The underlying iterator is obtained once, at
 * construction. remove() always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, ReadOnlyMarker {
    public final Iterator iterator;
    public final TransformingIterable source;

    public MappingIterator(TransformingIterable transformingIterable) {
        this.source = transformingIterable;
        this.iterator = transformingIterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.source.transform.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
