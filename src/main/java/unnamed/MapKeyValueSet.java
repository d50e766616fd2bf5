/*
 * Set view over a backing map whose kind is chosen by representativeValue: 0 for an IntArrayList,
 * 1 for the entries of a SortedArrayMap. size and iterator switch on the kind. add, clear,
 * contains and remove have entry-aware versions only for kind 1 and fall back to AbstractSet for
 * any other value. Every read and write goes straight to the stored map reference, so changes made
 * through either one are seen by the other.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapKeyValueSet extends AbstractSet {
    public final Map map;
    public final int representativeValue;

    @Override
    public boolean add(Object obj) {
        // Kind 1 inserts the entry only when contains finds no matching entry. A key that is
        // present with a different value is passed to insertValue, and the key must be Comparable.
        switch (this.representativeValue) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    return false;
                }
                ((SortedArrayMap) this.map).insertValue((Comparable) entry.getKey(), entry.getValue());
                return true;
            default:
                // AbstractSet.add throws UnsupportedOperationException, so kind 0 cannot grow
                // through this view.
                return super.add(obj);
        }
    }

    @Override
    public void clear() {
        switch (this.representativeValue) {
            case 1:
                ((SortedArrayMap) this.map).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.representativeValue) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // An entry matches when the stored value for its key is the same object as the
                // entry's value or equals it. Because two nulls match, an entry with a null value
                // counts as present for any key for which get returns null.
                Object v1 = ((SortedArrayMap) this.map).get(entry.getKey());
                Object v2 = entry.getValue();
                if (v1 != v2) {
                    return v1 != null && v1.equals(v2);
                }
                return true;
            default:
                return super.contains(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.representativeValue) {
            case 0:
                // Any value other than 0 iterates the SortedArrayMap.
                return new IntArrayListIterator((IntArrayList) this.map);
            default:
                return new SortedArrayMapIterator((SortedArrayMap) this.map);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.representativeValue) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Removes by key only when the value matches too, so an entry with the right key
                // and a wrong value leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((SortedArrayMap) this.map).remove(entry.getKey());
                    return true;
                }
                return false;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final int size() {
        switch (this.representativeValue) {
            case 0:
                return ((IntArrayList) this.map).size;
            default:
                return ((SortedArrayMap) this.map).size();
        }
    }

    public MapKeyValueSet(Map map, int representativeValue) {
        this.representativeValue = representativeValue;
        this.map = map;
    }
}
