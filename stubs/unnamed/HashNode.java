/*
 * Stands in for kotlinx.collections.immutable's TrieNode (a PersistentHashMap's root) under the
 * name HashNode: an immutable node of key/value entries; every change gives a new node and leaves
 * this one as it was.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HashNode {
    final Map<Object, Object> entries;

    HashNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The entries as the trie node's buffer: keys and values alternating (the iterators read it). */
    Object[] buffer() {
        Object[] buffer = new Object[entries.size() * 2];
        int i = 0;
        for (Map.Entry<Object, Object> entry : entries.entrySet()) {
            buffer[i++] = entry.getKey();
            buffer[i++] = entry.getValue();
        }
        return buffer;
    }

    Object get(Object key) {
        return entries.get(key);
    }

    boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    HashNode put(Object key, Object value) {
        if (entries.containsKey(key) && java.util.Objects.equals(entries.get(key), value)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new HashNode(copy);
    }

    /**
     * remove(keyHash, shift, key): the node without key; this node itself when key is absent, and
     * null when nothing is left.
     */
    public HashNode remove(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new HashNode(copy);
    }
}
