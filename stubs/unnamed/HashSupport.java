/* Stands in for androidx.collection's ScatterMap helpers under the name HashSupport (IntIntHashMap's sizing): the empty control group, capacity for an expected size, growth room of a capacity, rounding up and the next capacity; the same helpers ResultCache2 keeps. */
package unnamed;

public final class HashSupport {
    public static final long[] EMPTY_CONTROL = ResultCache2.EMPTY_GROUP;

    private HashSupport() {
    }

    public static int expectedToCapacity(int expectedSize) {
        return ResultCache2.unloadedCapacity(expectedSize);
    }

    public static int capacityToGrowth(int capacity) {
        return ResultCache2.loadedCapacity(capacity);
    }

    public static int roundUpCapacity(int capacity) {
        return ResultCache2.normalizeCapacity(capacity);
    }

    /** The capacity a full table grows to: 6 for an empty one, else twice as many plus one. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
