/*
 * Stands in for androidx.collection.SimpleArrayMap under its shrunk name no: keys and values in two
 * arrays in insertion order (the library keeps them sorted by hash; lookups here are linear), j the
 * number of entries; f(i) keyAt, i(i) valueAt, g(i) removeAt. IndexedArrayMapBase is its long name.
 */
package unnamed;

public class no {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int j;

    public Object f(int index) {
        return keys[index];
    }

    public Object i(int index) {
        return values[index];
    }

    /** Removes the entry at index and returns its value; later entries move down one place. */
    public Object g(int index) {
        Object old = values[index];
        int tail = j - index - 1;
        System.arraycopy(keys, index + 1, keys, index, tail);
        System.arraycopy(values, index + 1, values, index, tail);
        j--;
        keys[j] = null;
        values[j] = null;
        sizeChanged();
        return old;
    }

    /** Lets the long name keep its own count in step. */
    void sizeChanged() {
    }
}
