package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * kind 0 is the entry view, any other value the key view; both report the map's count.
 */
public final class MapView extends AbstractCollectionView {
    public final int kind;
    public final SegmentedMap map;

    public MapView(SegmentedMap segmentedMap, int i) {
        this.kind = i;
        this.map = segmentedMap;
    }

    @Override
    public final int size() {
        int i = this.kind;
        SegmentedMap segmentedMap = this.map;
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
        SegmentedMap segmentedMap = this.map;
        switch (i) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Object value = segmentedMap.get(entry.getKey());
                // A null from get may mean a missing key or a null value, so a null-valued entry
                // matches only when the key is present.
                return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && segmentedMap.containsKey(entry.getKey());
            default:
                // Key view: membership is key membership.
                return segmentedMap.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        SegmentedMap segmentedMap = this.map;
        int index = 0;
        switch (i) {
            case 0:
                SegmentTable entryTable = segmentedMap.table;
                // Eight iterators, one per slot; the MapSegment argument follows kind, 0 for
                // entries and 1 for keys.
                MapIterator[] mapIterators = new MapIterator[8];
                for (int slot = 0; slot < 8; slot++) {
                    mapIterators[slot] = new MapSegment(0);
                }
                return new SegmentIterator(entryTable, mapIterators);
            default:
                SegmentTable keyTable = segmentedMap.table;
                MapIterator[] keyIterators = new MapIterator[8];
                while (index < 8) {
                    keyIterators[index] = new MapSegment(1);
                    index++;
                }
                return new SegmentIterator(keyTable, keyIterators);
        }
    }
}
