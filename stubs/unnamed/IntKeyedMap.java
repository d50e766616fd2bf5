/*
 * Stands in for androidx.collection.IntObjectMap under the name IntKeyedMap: the read side of an
 * open-addressing map from int keys to values (control bytes in metadata, ScatterTable, beside keys
 * and values); EntryMap is the mutable map.
 */
package unnamed;

public abstract class IntKeyedMap extends ScatterTable {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];

    /** The value under key, or null. */
    public abstract Object get(int key);
}
