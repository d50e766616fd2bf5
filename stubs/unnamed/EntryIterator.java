// Stands in for the Kotlin stdlib's iterator over a collection or an array (as used by the
// flattened code in plain `for` loops written out with hasNext/next).
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    /** kind is the flattened class's case number; every caller uses 0 (iterate the source). */
    public EntryIterator(int kind, Object source) {
        if (source instanceof Iterable) {
            inner = ((Iterable<?>) source).iterator();
        } else if (source instanceof Object[]) {
            inner = Arrays.asList((Object[]) source).iterator();
        } else {
            throw new IllegalArgumentException("Cannot iterate " + source);
        }
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
