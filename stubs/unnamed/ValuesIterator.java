/*
 * kotlinx.collections.immutable's PersistentHashMapBaseIterator (values, and the entries and keys
 * MapView reads: the cursors' kind says which) under the name ValuesIterator; see PathIterator.
 */
package unnamed;

public final class ValuesIterator extends PathIterator {
    public ValuesIterator(HashNode node, TrieIterator[] path) {
        super(node, path);
    }
}
