package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection.MutableObjectIntMap: object keys to int values. */
public class ObjectIntMap {
    private final HashMap<Object, Integer> values = new HashMap<>();

    /** Puts the value and returns the previous one, or -1 when the key was absent. */
    public int put(Object key, int value) {
        Integer previous = values.put(key, value);
        return previous == null ? -1 : previous;
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = values.get(key);
        return value == null ? defaultValue : value;
    }
}
