/* Stands in for androidx.collection's SparseArrayCompat helpers (ContainerHelpers / SparseArrayCompatKt: the DELETED marker and gc()) used by IntObjectMap (SparseArrayCompat). */
package unnamed;

public final class IntObjectMaps {
    /** What a removed entry's value slot holds until the next compaction. */
    public static final Object sentinelMarker = new Object();

    private IntObjectMaps() {
    }

    /** gc(): moves the live entries down over the deleted ones and clears the garbage flag. */
    public static void removeDeletedEntries(IntObjectMap map) {
        int n = map.size;
        int o = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != sentinelMarker) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        map.garbage = false;
        map.size = o;
    }
}
