package unnamed;

/** Stands in for compose-foundation's NearestRangeKeyIndexMap under the name ItemIntervals: the item intervals of a lazy list within its nearest range. */
public class ItemIntervals {
    public final IndexRange range;
    public final Object intervals;

    public ItemIntervals(IndexRange range, Object intervals) {
        this.range = range;
        this.intervals = intervals;
    }

    private java.util.HashMap<Object, Integer> indexByKey;
    private Object[] keys;
    private int firstIndex;

    /** The keys of the items in the range (clipped to the item count), read from the intervals once. */
    private void build() {
        if (keys != null) {
            return;
        }
        RegistryBase content = (RegistryBase) intervals;
        int count = content.getItemCount();
        firstIndex = Math.max(range.first, 0);
        int last = Math.min(range.last, count - 1);
        int size = Math.max(last - firstIndex + 1, 0);
        keys = new Object[size];
        indexByKey = new java.util.HashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = content.getKey(firstIndex + i);
            keys[i] = key;
            indexByKey.put(key, firstIndex + i);
        }
    }

    /** getIndex(key): the index of the item with this key in the range, or -1. */
    public int c(Object key) {
        build();
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index): the key of the item at index, or null outside the range. */
    public Object d(int index) {
        build();
        int at = index - firstIndex;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
