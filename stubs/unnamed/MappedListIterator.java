/* Stands in for kotlin-stdlib's mapping iterator over a List's list iterator: each element given through the MappedIterable's mapper (a Function1), one a next call. */
package unnamed;

import java.util.Iterator;

public final class MappedListIterator implements Iterator, ReadOnlyMarker {
    private final Iterator iterator;
    private final MappedIterable source;

    public MappedListIterator(MappedIterable source) {
        this.source = source;
        this.iterator = ((java.util.List) source.source).listIterator();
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
