/*
 * A read-only map entry that can also sit in a doubly linked list through previous and next, and
 * that carries an evicted flag; none of these three fields is used by the entry's own methods.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry, LineSource {

    public final EntryKey key;

    public final EntryValue value;

    public LinkedEntry previous;

    public LinkedEntry next;

    public boolean evicted;

    public LinkedEntry(EntryKey key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) obj;
        // Keys compare with equals but values compare by reference, so two entries with equal but
        // distinct value objects are unequal. hashCode still agrees with this, because equal
        // entries share the same value object.
        if (!key.equals(entry.key) || value != entry.value) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31, plus the value's hash.
        int result = key.hashCode() * 31;
        result += value.hashCode();
        return result;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + key + ", value=" + value + ")";
    }
}
