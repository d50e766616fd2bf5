/*
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name TrieIterator:
 * the cursor over one trie node's buffer (keys and values alternating) that a map iterator keeps a
 * level; next() gives what its kind reads at the cursor.
 */
package unnamed;

public abstract class TrieIterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public abstract Object next();
}
