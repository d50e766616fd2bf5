/*
 * kotlinx.collections.immutable's TrieNodeBaseIterator under the name TrieIterator (the trie's
 * value, entry and key cursors); see MapIterator.
 */
package unnamed;

public abstract class TrieIterator extends MapIterator {
}
