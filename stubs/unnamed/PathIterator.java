/*
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under the name
 * PathIterator: walks a HashNode trie depth first with one cursor a level (path, eight levels: seven
 * of 5 hash bits and the collision nodes below them); path[pathLastIndex] is at the next entry while
 * hasNext holds, and next() gives what the cursors' kind reads there.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PathIterator implements Iterator {
    public final MapIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public PathIterator(HashNode root, MapIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.entriesSize());
        ensureNextEntryIsReady();
    }

    /** The level at or below pathIndex whose cursor is at an entry, descending into child nodes; -1 when none. */
    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            HashNode node = path[pathIndex].currentNode();
            path[pathIndex + 1].reset(node.buffer, node.entriesSize());
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(HashNode.EMPTY.buffer, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
