/* Stands in for kotlin-stdlib's mapping iterator over an Iterable's iterator: each element given through the MappedIterable's mapper (a Function1), one a next call. */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {
    private final Iterator iterator;
    private final MappedIterable source;

    public MappedIterator(MappedIterable source) {
        this.source = source;
        this.iterator = ((Iterable) source.source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object next() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) source.mapper).invoke(iterator.next());
    }
}
