/* Stands in for androidx.collection's ScatterMap helpers (EmptyGroup, unloadedCapacity, normalizeCapacity) under the name GroupTable, as a float list's table sizes itself; the same helpers ResultCache2 keeps. */
package unnamed;

public final class GroupTable {
    public static final long[] EMPTY_GROUP = ResultCache2.EMPTY_GROUP;

    private GroupTable() {
    }

    public static int unloadedCapacity(int capacity) {
        return ResultCache2.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ResultCache2.normalizeCapacity(capacity);
    }
}
