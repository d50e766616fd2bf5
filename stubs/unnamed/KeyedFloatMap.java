package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectFloatMap as a NavHost uses it for the z-index of
 * each entry id: indexOf(key) (negative when absent), values[index], put(key, value).
 */
public final class KeyedFloatMap {
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == null ? key == null : keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }
}
