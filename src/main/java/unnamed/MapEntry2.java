/*
 * Mutable map entry tied to a SortedArrayMap and ordered by key. It equals any Map.Entry with an
 * equal key and value, and it hashes the way the Map.Entry contract requires. Every write goes
 * through setValue, which runs the owner's checkMutable first.
 */
package unnamed;

import java.util.Map;

public final class MapEntry2 implements Map.Entry, Comparable {
    public final SortedArrayMap owner;
    public final Comparable key;
    public Object value;

    public MapEntry2(SortedArrayMap map, Comparable key, Object value) {
        this.owner = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Casts the argument to MapEntry2, so comparing with another type throws
        // ClassCastException, and a null key here throws NullPointerException.
        return this.key.compareTo(((MapEntry2) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object otherKey = entry.getKey();
        // Keys are compared null-safely: two null keys match, and a null key never matches a
        // non-null one.
        if (this.key == null ? otherKey != null : !this.key.equals(otherKey)) {
            return false;
        }
        Object otherValue = entry.getValue();
        return this.value == null ? otherValue == null : this.value.equals(otherValue);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key == null ? 0 : this.key.hashCode();
        Object v = this.value;
        // Key hash XOR value hash, with null counting as 0, so this entry hashes the same as an
        // equal entry from any other Map.
        return hashCode ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public final Object setValue(Object obj) {
        // The check runs before the swap, so if it throws, the stored value is left unchanged.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
