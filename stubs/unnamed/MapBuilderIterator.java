/*
 * Stands in for kotlin's MapBuilder iterators (EntriesItr, KeysItr, ValuesItr) under the name
 * MapBuilderIterator, over the HashMapStorage stand-in: kind 0 gives entries, 1 keys, 2 values, in
 * slot order, skipping removed slots; remove and the modification check are BaseIterator's.
 */
package unnamed;

import java.util.Iterator;

public final class MapBuilderIterator extends BaseIterator implements Iterator {
    public final int kind;

    public MapBuilderIterator(HashMapStorage map, int kind) {
        super(0);
        this.kind = kind;
        this.target = map;
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        skipDeleted();
    }

    @Override
    public Object next() {
        checkForComodification();
        HashMapStorage map = (HashMapStorage) this.target;
        if (index >= map.length) {
            IterationErrors.noSuchElement();
        }
        lastIndex = index++;
        Object result = kind == 0 ? new MapEntryView(map, lastIndex) : kind == 1 ? map.keys[lastIndex] : map.values[lastIndex];
        skipDeleted();
        return result;
    }
}
