/*
 * An immutable key/value pair implementing Map.Entry; setValue always throws
 * UnsupportedOperationException. Equality compares both fields with Objects2.areEqual and matches
 * only other MapEntry instances, not other Map.Entry types.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapEntry)) {
            return false;
        }
        MapEntry mapEntry = (MapEntry) obj;
        if (Objects2.areEqual(this.key, mapEntry.key) && Objects2.areEqual(this.value, mapEntry.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * A null key or value counts as 0. The key hash is multiplied by 31 and the value hash added:
     * key hash 2 and value hash 5 give 67.
     */
    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        int hashCode;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        int i2 = hashCode * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
