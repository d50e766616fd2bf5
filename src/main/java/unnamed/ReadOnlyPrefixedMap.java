/*
 * Read-only Map view over a backing map of string keys, with a prefix used to name changed keys.
 * Queries delegate to backing, and every mutating method throws UnsupportedOperationException.
 * withChangesFrom merges another instance's entries into a copy of this map's entries and reports
 * the keys that were new or changed, each as prefix.key. The result also carries a copy of this
 * map's overrides.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyPrefixedMap implements Map, ReadOnlyMapMarker {
    /**
     * Starts null; withChangesFrom copies it into its result, using an empty map when it is null.
     */
    public LinkedHashMap overrides;
    public final String prefix;
    /**
     * Holds every entry the map reports; no method here modifies it, and withChangesFrom copies it
     * instead.
     */
    public final Map backing;

    public ReadOnlyPrefixedMap(String prefix, Map backing) {
        this.prefix = prefix;
        this.backing = backing;
    }

    /**
     * Returns a pair of the merged map and the changed names. For example, with prefix p, backing
     * {a=1, b=2} and new {b=3, c=4}, merged is {a=1, b=3, c=4} and changed is {p.b, p.c}. Keys
     * found only here are kept, and newDebugInfo's prefix and overrides are not used.
     */
    public final ValuePair withChangesFrom(ReadOnlyPrefixedMap newDebugInfo) {
        Set changedKeys = new LinkedHashSet();
        Map merged = new LinkedHashMap(this.backing);
        LinkedHashMap currentOverrides = this.overrides;
        // Copied so that later changes to one instance's overrides do not reach the other.
        LinkedHashMap copiedOverrides = currentOverrides != null ? new LinkedHashMap(currentOverrides) : new LinkedHashMap();
        for (Object item : newDebugInfo.backing.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // get alone cannot tell a missing key from one mapped to null, so containsKey is
            // checked first.
            if (!this.backing.containsKey(key) || !BooleanUtils.areEqual(this.backing.get(key), value)) {
                merged.put(key, value);
                // The LinkedHashSet keeps the order in which keys appear in the new map and drops
                // duplicates.
                changedKeys.add(this.prefix + "." + key);
            }
        }
        ReadOnlyPrefixedMap result = new ReadOnlyPrefixedMap(this.prefix, merged);
        result.overrides = copiedOverrides;
        return new ValuePair(result, changedKeys);
    }

    @Override
    public final void clear() {
        // Every mutator throws the same exception; only reads are supported.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // Non-string keys answer false here, and get returns null for them, without consulting
        // backing.
        if (!(key instanceof String)) {
            return false;
        }
        String str = (String) key;
        return this.backing.containsKey(str);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.backing.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        // entrySet, keySet and values hand out backing's own views, so whether those views allow
        // removal depends on backing.
        return this.backing.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof String)) {
            return null;
        }
        String str = (String) key;
        return this.backing.get(str);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.backing.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.backing.size();
    }

    @Override
    public final Collection values() {
        return this.backing.values();
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
