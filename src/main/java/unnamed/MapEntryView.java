/*
 * Exposes one slot of a HashMapStorage as a Map.Entry by reading the map's key and value arrays at
 * a fixed index. The map's modCount is captured at construction, and each key read, value read or
 * write checks it first. As a result, the view fails fast once the map has been modified.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, LineSource {
    public final HashMapStorage map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(HashMapStorage map, int index) {
        this.map = map;
        this.index = index;
        // The snapshot is taken once, so only a newly created view accepts later modifications.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException(
                    "The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) return false;
        Map.Entry that = (Map.Entry) other;
        // Compares against any Map.Entry, not only views, so an entry from another map with an
        // equal key and value is equal.
        return Objects2.areEqual(that.getKey(), getKey()) &&
               Objects2.areEqual(that.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keys[index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = map.values;
        return values[index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // A null key or value contributes 0, and the key hash is XORed with the value hash; hashes
        // 5 and 3 give 6.
        int h = (key != null) ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) h ^= value.hashCode();
        return h;
    }

    @Override
    public final Object setValue(Object newValue) {
        checkForComodification();
        map.ensureMutable();
        Object[] values = map.values;
        // The values array is allocated lazily with the keys' length, so the index that is valid
        // for keys is also valid here.
        if (values == null) {
            int capacity = map.keys.length;
            if (capacity < 0) {
                Checks.fail("capacity must be non-negative.");
                return null;
            }
            values = new Object[capacity];
            map.values = values;
        }
        Object oldValue = values[index];
        values[index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
