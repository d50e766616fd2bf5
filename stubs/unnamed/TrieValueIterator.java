/*
 * Stands in for kotlinx.collections.immutable's TrieNodeKeysIterator, TrieNodeValuesIterator and
 * TrieNodeEntriesIterator under the name TrieValueIterator: kind 0 reads entries, 1 keys, 2 values.
 */
package unnamed;

public final class TrieValueIterator extends TrieIterator {
    public final int kind;

    public TrieValueIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return new MapEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
