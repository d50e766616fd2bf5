/*
 * Iterates the keys of the hash trie held by TrieMapBuilder and supports removal during iteration.
 * It keeps one MapIterator per trie level in path, and pathLastIndex marks the level that holds
 * the current entry. It fails fast by comparing its saved modCount with the map's. After a
 * removal, it rebuilds the path with insertIntoNode.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class MapKeyIterator extends PathIterator {
    /**
     * The key returned by the last next(), kept so that remove() can delete it after the path has
     * moved on.
     */
    public Object currentKey;
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int modCount;

    public MapKeyIterator(TrieMapBuilder map, MapIterator[] mapIterators) {
        super(map.root, mapIterators);
        this.map = map;
        this.modCount = map.modCount;
    }

    // Rebuilds the iterator path down to the given key.
    public final void insertIntoNode(int hash, HashNode node, Object key, int pathIndex) {
        // Each level consumes five hash bits. From level 7 on, the shift passes 30, so the 32-bit
        // hash is used up and the node is searched linearly as a collision node.
        int shift = pathIndex * 5;
        MapIterator[] mapIteratorArr = this.path;
        if (shift > 30) {
            MapIterator mapIterator = mapIteratorArr[pathIndex];
            Object[] buffer = node.buffer;
            mapIterator.reset(buffer, buffer.length, 0);
            while (true) {
                MapIterator mapIterator2 = mapIteratorArr[pathIndex];
                if (Objects2.areEqual(mapIterator2.buffer[mapIterator2.index], key)) {
                    break;
                }
                // Entries are stored as key/value pairs, so keys sit at even offsets; the loop
                // assumes the key is present in this node.
                mapIteratorArr[pathIndex].index += 2;
            }
            this.pathLastIndex = pathIndex;
            return;
        }
        int indexSegment = 1 << UiHelpers.indexSegment(hash, shift);
        if (node.hasEntryAt(indexSegment)) {
            int keyIndex = node.entryKeyIndex(indexSegment);
            // bitCount(dataMap)·2 is the length of the inline key/value section, which bounds this
            // level's iterator.
            mapIteratorArr[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, keyIndex);
            this.pathLastIndex = pathIndex;
            return;
        }
        int nodeIndex = node.nodeIndex(indexSegment);
        HashNode child = node.nodeAtIndex(nodeIndex);
        // Records the child's slot at this level, then descends one level deeper.
        mapIteratorArr[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) * 2, nodeIndex);
        insertIntoNode(hash, child, key, pathIndex + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext) {
            MapIterator mapIterator = this.path[this.pathLastIndex];
            this.currentKey = mapIterator.buffer[mapIterator.index];
            canRemove = true;
            return super.next();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
        boolean hasNext = this.hasNext;
        TrieMapBuilder builder = this.map;
        if (hasNext) {
            if (!hasNext) {
                Errors.noSuchElement();
                return;
            }
            MapIterator mapIterator = this.path[this.pathLastIndex];
            // The key to return next is read before the removal, which can reshape the trie. The
            // path is then rebuilt from the new root using that key's hash, or 0 for a null key.
            Object key = mapIterator.buffer[mapIterator.index];
            Object lastKey = this.currentKey;
            TypeIntrinsics.asMutableMap(builder).remove(lastKey);
            insertIntoNode(key != null ? key.hashCode() : 0, builder.root, key, 0);
        } else {
            Object lastKey = this.currentKey;
            TypeIntrinsics.asMutableMap(builder).remove(lastKey);
        }
        this.currentKey = null;
        canRemove = false;
        // Adopts the map's new modCount so that this iterator's own removal does not cause a
        // ConcurrentModificationException on the next call.
        this.modCount = builder.modCount;
    }
}
