/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name
 * TrieMapBuilder: a mutable map over a HashNode trie, started from a PersistentMap; each change puts
 * a new root in place, and modCount counts the changes of size (its iterators check it). Its entries
 * and keys are MapCollectionView's two kinds, its values MapCollectionView2's kind 1.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public final class TrieMapBuilder extends AbstractMap {
    public HashNode root;
    public int size;
    public int modCount;

    public TrieMapBuilder(PersistentMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    private void setSize(int size) {
        this.size = size;
        modCount++;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(Object key) {
        return root.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean present = root.containsKey(key);
        Object old = root.get(key);
        root = root.put(key, value);
        if (!present) {
            setSize(size + 1);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!root.containsKey(key)) {
            return null;
        }
        Object old = root.get(key);
        HashNode newRoot = root.remove(HashNode.hash(key), 0, key);
        root = newRoot != null ? newRoot : HashNode.EMPTY;
        setSize(size - 1);
        return old;
    }

    @Override
    public void clear() {
        root = HashNode.EMPTY;
        setSize(0);
    }

    @Override
    public Set entrySet() {
        return new MapCollectionView(0, this);
    }

    @Override
    public Set keySet() {
        return new MapCollectionView(1, this);
    }

    @Override
    public Collection values() {
        return new MapCollectionView2(1, this);
    }
}
