/* Stands in for kotlin-stdlib's mapping iterator over an Iterable's iterator: each element given through the MappedIterable's mapper (a Function1), one a next call. MappedSequenceIterator and MappedListIterator are it over another iterator of the source. */
package unnamed;

import java.util.Iterator;

public class MappedIterator implements Iterator, ReadOnlyMarker {
    private final Iterator iterator;
    private final MappedIterable source;

    public MappedIterator(MappedIterable source) {
        this(source, ((Iterable) source.source).iterator());
    }

    protected MappedIterator(MappedIterable source, Iterator iterator) {
        this.source = source;
        this.iterator = iterator;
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
