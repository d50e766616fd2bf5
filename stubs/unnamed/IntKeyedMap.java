/*
 * Stands in for androidx.collection.IntObjectMap under the name IntKeyedMap: the read side of an
 * open-addressing map from int keys to values (control bytes in metadata beside keys and values);
 * EntryMap is the mutable map.
 */
package unnamed;

public abstract class IntKeyedMap {
    public long[] metadata = ObjectSet.EMPTY_GROUP;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;

    /** The value under key, or null. */
    public abstract Object get(int key);
}
