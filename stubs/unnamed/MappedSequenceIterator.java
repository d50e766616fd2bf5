/* Stands in for kotlin-stdlib's mapping iterator over a sequence's (ChildSource) iterator: each element given through the MappedIterable's mapper (a Function1), one a next call. */
package unnamed;

import java.util.Iterator;

public final class MappedSequenceIterator implements Iterator, ReadOnlyMarker {
    private final Iterator iterator;
    private final MappedIterable source;

    public MappedSequenceIterator(MappedIterable source) {
        this.source = source;
        this.iterator = ((ChildSource) source.source).iterator();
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
