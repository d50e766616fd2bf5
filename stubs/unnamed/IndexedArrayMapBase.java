/*
 * Stands in for androidx.collection.SimpleArrayMap under the name IndexedArrayMapBase (see no, its
 * shrunk name, which keeps the entries): size is the number of entries as this name reads it,
 * indexOf(value) the index of a value, valueAt(i), removeAt(i), clear(), isEmpty().
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class IndexedArrayMapBase extends no {
    public int size;

    @Override
    void sizeChanged() {
        size = j;
    }

    public int indexOf(Object value) {
        for (int k = 0; k < j; k++) {
            if (Objects.equals(values[k], value)) {
                return k;
            }
        }
        return -1;
    }

    public Object valueAt(int index) {
        return i(index);
    }

    public Object removeAt(int index) {
        return g(index);
    }

    public boolean isEmpty() {
        return j == 0;
    }

    public void clear() {
        Arrays.fill(keys, 0, j, null);
        Arrays.fill(values, 0, j, null);
        j = 0;
        sizeChanged();
    }
}
