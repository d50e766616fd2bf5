/*
 * Stands in for kotlin-stdlib's flattening sequence iterator (TransformingIterable, mode 0): the
 * transform turns each element of the source into a sequence (ChildSource) or an Iterable, whose
 * elements are given in turn.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChildSourceIterator implements Iterator, ReadOnlyMarker {
    private final Iterator outer;
    private final TransformingIterable source;
    private Iterator inner;

    public ChildSourceIterator(TransformingIterable source) {
        this.source = source;
        this.outer = source.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            Object children = source.transform.invoke(outer.next());
            inner = children instanceof ChildSource ? ((ChildSource) children).iterator() : ((Iterable) children).iterator();
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
