/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator under the
 * name MapEntryIterator: the entries of a TrieMapBuilder, walked by a builder iterator
 * (ChildArrayHolder) whose cursors are ArrayPairIterators; remove and an entry's setValue write
 * through to the builder.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntryIterator implements Iterator {
    private final TrieMapBuilder map;
    private final ChildArrayHolder base;

    public MapEntryIterator(TrieMapBuilder map) {
        this.map = map;
        MapIterator[] path = new MapIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new ArrayPairIterator(this);
        }
        this.base = new ChildArrayHolder(map, path);
    }

    @Override
    public boolean hasNext() {
        return base.hasNext;
    }

    @Override
    public Object next() {
        return base.next();
    }

    @Override
    public void remove() {
        base.remove();
    }

    /** Writes value under key and puts the cursor back where it was in the changed trie. */
    void setValue(Object key, Object value) {
        if (!map.containsKey(key)) {
            return;
        }
        if (base.hasNext) {
            MapIterator cursor = base.path[base.pathLastIndex];
            Object current = cursor.buffer[cursor.index];
            map.put(key, value);
            base.insertIntoNode(HashNode.hash(current), map.root, current, 0);
        } else {
            map.put(key, value);
        }
        base.modCount = map.modCount;
    }
}
