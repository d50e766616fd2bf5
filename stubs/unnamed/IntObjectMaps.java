/* Stands in for androidx.collection's SparseArrayCompat helpers (ContainerHelpers / SparseArrayCompatKt: the DELETED marker and gc()) used by IntObjectMap (SparseArrayCompat), under the names IntObjectMap reads them by: the first commit holds both in MemberScreens. */
package unnamed;

public final class IntObjectMaps {
    /** What a removed entry's value slot holds until the next compaction (MemberScreens.DELETED). */
    public static final Object sentinelMarker = MemberScreens.DELETED;

    private IntObjectMaps() {
    }

    /** gc(): moves the live entries down over the deleted ones and clears the garbage flag. */
    public static void removeDeletedEntries(IntObjectMap map) {
        MemberScreens.compact(map);
    }
}
