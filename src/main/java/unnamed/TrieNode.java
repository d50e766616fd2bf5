/*
 * A trie whose children are keyed by ints in a SparseArray, each node optionally holding a
 * CharFilter.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public CharFilter value;
    public final SparseArray children;

    public TrieNode(int size) {
        SparseArray sparseArray = new SparseArray(size);
        this.children = sparseArray;
    }

    /**
     * Walks the keys of path from depth up to length inclusive, creating missing children with
     * capacity 1, and stores path at the last node, replacing any earlier value. Example: depth 0
     * and length 1 use the keys at 0 and 1.
     */
    public final void insert(CharFilter path, int depth, int length) {
        int seriesId = path.keyAt(depth);
        SparseArray children = this.children;
        TrieNode trieNode = (TrieNode) children.get(seriesId);
        if (trieNode != null) {
            if (length > depth) {
                trieNode.insert(path, depth + 1, length);
                return;
            }
            trieNode.value = path;
            return;
        }
        TrieNode sparseArray = new TrieNode(1);
        int seriesId2 = path.keyAt(depth);
        children.put(seriesId2, sparseArray);
        if (length > depth) {
            sparseArray.insert(path, depth + 1, length);
        } else {
            sparseArray.value = path;
        }
    }
}
