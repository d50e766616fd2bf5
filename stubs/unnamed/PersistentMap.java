/* Stands in for kotlinx.collections.immutable's PersistentHashMap under the name PersistentMap: an immutable map whose put gives a new map (see HashNode). */
package unnamed;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(HashNode.EMPTY, 0);

    public final HashNode root;
    public final int size;
    /** size under the name the values view (MatchGroupCollection) reads it by. */
    public final int count;

    public PersistentMap(HashNode root, int size) {
        this.root = root;
        this.size = size;
        this.count = size;
    }

    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    public Object get(Object key) {
        return root.get(key);
    }

    public boolean containsKey(Object key) {
        return root.containsKey(key);
    }

    /** This map with key mapped to value; this map itself when it already is. */
    public PersistentMap put(Object key, Object value) {
        HashNode newRoot = root.put(key, value);
        if (newRoot == root) {
            return this;
        }
        return new PersistentMap(newRoot, root.containsKey(key) ? size : size + 1);
    }
}
