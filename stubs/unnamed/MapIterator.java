/*
 * Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator under the name MapIterator: the
 * cursor over one trie node's buffer (entries as key and value first, up to dataSize, then the child
 * nodes) that a map iterator keeps a level; next() gives what its kind reads at the cursor.
 */
package unnamed;

public abstract class MapIterator {
    public Object[] buffer = HashNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    final HashNode currentNode() {
        return (HashNode) buffer[index];
    }

    final void moveToNextNode() {
        index++;
    }

    public abstract Object next();
}
