/*
 * Collection view over a PersistentMap whose kind selects what it shows: 0 is the entry set and
 * any other value is the key set. Both kinds report the map's count as size. contains checks an
 * entry's key and value, or a bare key. iterator walks the map's root HashNode with a
 * ValuesIterator fed eight TrieValueIterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionView {
    public final int kind;
    public final PersistentMap map;

    public MapView(PersistentMap segmentedMap, int i) {
        this.kind = i;
        this.map = segmentedMap;
    }

    @Override
    public final int size() {
        int i = this.kind;
        PersistentMap segmentedMap = this.map;
        switch (i) {
            case 0:
                return segmentedMap.count;
            default:
                return segmentedMap.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = this.kind;
        PersistentMap segmentedMap = this.map;
        switch (i) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = segmentedMap.get(entry.getKey());
                // Looks the key up once. A null result means either an absent key or a key mapped
                // to null, so only then is containsKey asked, and the entry matches just when its
                // value is also null. For example, a map of k to null holds entry (k, null) but
                // not (k, 1).
                return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && segmentedMap.containsKey(entry.getKey());
            default:
                return segmentedMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        PersistentMap segmentedMap = this.map;
        int index = 0;
        switch (i) {
            case 0:
                HashNode entryTable = segmentedMap.root;
                // Eight iterators, one per slot; the TrieValueIterator argument follows kind, 0 for
                // entries and 1 for keys.
                TrieIterator[] mapIterators = new TrieIterator[8];
                for (int slot = 0; slot < 8; slot++) {
                    mapIterators[slot] = new TrieValueIterator(0);
                }
                return new ValuesIterator(entryTable, mapIterators);
            default:
                HashNode keyTable = segmentedMap.root;
                TrieIterator[] keyIterators = new TrieIterator[8];
                while (index < 8) {
                    keyIterators[index] = new TrieValueIterator(1);
                    index++;
                }
                return new ValuesIterator(keyTable, keyIterators);
        }
    }
}
