/*
 * Map with Comparable keys that keeps its smallest keys, at most 16, in a sorted list searched by
 * binary search, and larger keys in an overflow TreeMap. Every list key stays below every overflow
 * key: inserts past slot 15 go to overflow, a full list pushes its largest entry there, and
 * removals pull the smallest overflow entry back. Setting immutable makes the mutators here throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int CHUNK_SIZE;
    public List sortedList;
    public Map overflow;
    public boolean immutable;
    public volatile MapKeyValueSet entrySetView;
    public Map descendingView;

    static {
        CHUNK_SIZE = 0;
    }

    /**
     * Starts from the shared empty list and map, so an unused map allocates nothing; the first
     * write replaces them.
     */
    public static SortedArrayMap empty() {
        SortedArrayMap map = new SortedArrayMap();
        map.sortedList = Collections.EMPTY_LIST;
        Map emptyMap = Collections.EMPTY_MAP;
        map.overflow = emptyMap;
        map.descendingView = emptyMap;
        return map;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when it is absent. The last entry is
     * checked first so keys added in ascending order skip the loop: with keys 2, 5, 9, key 12
     * gives -4 at once, and key 7 ends with low 2 and gives -3.
     */
    public final int binarySearch(Comparable key) {
        int size = this.sortedList.size();
        int high = size - 1;
        if(high >= 0) {
            int comparison = key.compareTo(((MapEntry2)this.sortedList.get(high)).key);
            if(comparison > 0) {
                return -(size + 1);
            }
            if(comparison == 0) {
                return high;
            }
        }
        int low = 0;
        while(low <= high) {
            int middle = (low + high) / 2;
            int comparison = key.compareTo(((MapEntry2)this.sortedList.get(middle)).key);
            if(comparison < 0) {
                high = middle - 1;
            }
            else {
                if(comparison <= 0) {
                    return middle;
                }
                low = middle + 1;
            }
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if(this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        // Clears only non-empty collections, leaving the shared empty ones from empty() untouched.
        if(!this.sortedList.isEmpty()) {
            this.sortedList.clear();
        }
        if(!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys missing from the list are looked up in overflow; a non-Comparable key throws
        // ClassCastException.
        Comparable comparable = (Comparable)key;
        if(this.binarySearch(comparable) < 0) {
            return this.overflow.containsKey(comparable);
        }
        return true;
    }

    public final Map.Entry entryAt(int index) {
        return (Map.Entry)this.sortedList.get(index);
    }

    public final Set overflowEntries() {
        return this.overflow.isEmpty() ? Collections.EMPTY_SET : this.overflow.entrySet();
    }

    /** overflowEntries() under the name protobuf's FieldSet (LiteMessage) calls. */
    public final Set overflowEntrySet() {
        return overflowEntries();
    }

    @Override
    public final Set entrySet() {
        if(this.entrySetView == null) {
            this.entrySetView = new MapKeyValueSet(this, 1);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SortedArrayMap)) {
            return super.equals(object);
        }
        SortedArrayMap other = (SortedArrayMap)object;
        // Two maps of the same size can still split their entries differently between list and
        // overflow; in that case the entry sets are compared instead of position by position.
        int size = this.size();
        if(size != other.size()) {
            return false;
        }
        int sortedSize = this.sortedList.size();
        if(sortedSize != other.sortedList.size()) {
            return this.entrySet().equals(other.entrySet());
        }
        for(int index = 0; index < sortedSize; ++index) {
            if(!this.entryAt(index).equals(other.entryAt(index))) {
                return false;
            }
        }
        // Overflow only needs comparing when it holds entries.
        if(sortedSize != size) {
            return this.overflow.equals(other.overflow);
        }
        return true;
    }

    public final SortedMap overflowMap() {
        this.checkMutable();
        // Swaps the shared empty map for a TreeMap on first use and keeps descendingView tied to
        // it.
        if(this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingView = treeMap.descendingMap();
        }
        return (SortedMap)this.overflow;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable)key;
        int index = this.binarySearch(comparable);
        return index < 0 ? this.overflow.get(comparable) : ((MapEntry2)this.sortedList.get(index)).value;
    }

    public final Object insertValue(Comparable key, Object value) {
        this.checkMutable();
        int index = this.binarySearch(key);
        if(index >= 0) {
            return ((MapEntry2)this.sortedList.get(index)).setValue(value);
        }
        this.checkMutable();
        if(this.sortedList.isEmpty() && !(this.sortedList instanceof ArrayList)) {
            this.sortedList = new ArrayList(16);
        }
        // Decodes the insertion point from binarySearch: index -3 gives insertAt 2.
        int encoded = index + 1;
        int insertAt = -encoded;
        // A key that would land past slot 15 goes straight to overflow, since all 16 list entries
        // are smaller.
        if(insertAt >= 16) {
            return this.overflowMap().put(key, value);
        }
        // A full list evicts its largest entry, the one at index 15, to overflow before inserting,
        // so the list never exceeds 16.
        if(this.sortedList.size() == 16) {
            MapEntry2 last = (MapEntry2)this.sortedList.remove(15);
            this.overflowMap().put(last.key, last.value);
        }
        this.sortedList.add(insertAt, new MapEntry2(this, key, value));
        return null;
    }

    @Override
    public final int hashCode() {
        int size = this.sortedList.size();
        int hash = 0;
        for(int index = 0; index < size; ++index) {
            hash += ((MapEntry2)this.sortedList.get(index)).hashCode();
        }
        // The hash is the sum of the list entries' hashes, plus the overflow map's hash when
        // overflow is non-empty.
        return this.overflow.size() <= 0 ? hash : hash + this.overflow.hashCode();
    }

    public final Object removeAt(int index) {
        this.checkMutable();
        Object removed = ((MapEntry2)this.sortedList.remove(index)).value;
        // Refills the freed slot with the smallest overflow entry, appended at the end, which
        // keeps the list sorted and below every remaining overflow key.
        if(!this.overflow.isEmpty()) {
            Iterator iterator = this.overflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry)iterator.next();
            this.sortedList.add(new MapEntry2(this, ((Comparable)entry.getKey()), entry.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.insertValue(((Comparable)key), value);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparable = (Comparable)key;
        int index = this.binarySearch(comparable);
        // Keys absent from the list fall back to overflow; the isEmpty check avoids calling remove
        // on the shared empty map.
        return index < 0 ? (this.overflow.isEmpty() ? null : this.overflow.remove(comparable)) : this.removeAt(index);
    }

    @Override
    public final int size() {
        return this.sortedList.size() + this.overflow.size();
    }
}
