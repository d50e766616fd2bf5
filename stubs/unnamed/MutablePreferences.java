/*
 * Stands in for DataStore's MutablePreferences: preferences by key; once frozen (freeze, or built
 * frozen) a put throws.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    private final Map<PreferencesKey, Object> map;
    private boolean frozen;

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    @SuppressWarnings("unchecked")
    public MutablePreferences(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public void freeze() {
        frozen = true;
    }

    /** DataStore's checkNotFrozen, under the name ComposeHelper.readPreferences calls it by: fails once frozen. */
    public void markImmutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** put(key, value) under its shrunk name (MutablePreferences.set, as a DataStore edit calls it). */
    public void c(PreferencesKey key, Object value) {
        put(key, value);
    }

    /** Sets key to value; a null value removes the key. Sets are copied so later changes to them do not leak in. */
    public void put(PreferencesKey key, Object value) {
        markImmutable();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof java.util.Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            map.put(key, value);
        }
    }

    public Object get(PreferencesKey key) {
        return map.get(key);
    }

    public Map<PreferencesKey, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
