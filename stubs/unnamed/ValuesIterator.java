/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator (values, and the
 * entries and keys MapView reads: the cursors' kind says which) under the name ValuesIterator, over
 * the HashNode stand-in, whose entries are one level: the first cursor walks the node's buffer.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValuesIterator implements Iterator {
    public final TrieIterator[] path;

    public ValuesIterator(HashNode node, TrieIterator[] path) {
        this.path = path;
        Object[] buffer = node.buffer();
        path[0].reset(buffer, buffer.length);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNextKey();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return path[0].next();
    }
}
