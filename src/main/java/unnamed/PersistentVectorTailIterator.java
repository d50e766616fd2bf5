package unnamed;

/**
 * Iterates a vector stored as a trie of 32-element blocks plus a separate tail
 * array: trie elements come from a {@link TrieNodeIterator}, the rest
 * from the tail.
 */
public final class PersistentVectorTailIterator extends IndexedListIterator {

    public final Object[] tail;
    public final TrieNodeIterator trieIterator;

    public PersistentVectorTailIterator(Object[] root, Object[] tail, int index, int size, int shift) {
        super(index, size);
        this.tail = tail;

        // Number of elements held in the trie, i.e. where the tail starts.
        int tailIndex = size - 1 & 0xffffffe0;

        // For example, size 70 gives 64 trie elements and 6 tail elements. Size 32 gives 0, so a
        // single full block lives in the tail. A start past the trie is clamped so the trie
        // iterator sits at its end.
        if (index > tailIndex) index = tailIndex;
        trieIterator = new TrieNodeIterator(root, index, tailIndex, shift);
    }

    @Override
    public Object next() {
        if (hasNext()) {
            if (trieIterator.hasNext()) {
                index++;
                return trieIterator.next();
            }

            // Once the trie is exhausted, index minus the trie size is the position in the tail.
            int tailIndex = index++ - trieIterator.size;
            return tail[tailIndex];
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            int iterationIndex = index;
            int offset = trieIterator.size;

            // An index above the trie size means the previous element is in the tail.
            if (iterationIndex > offset) {
                index--;
                return tail[iterationIndex - 1 - offset];
            }
            index--;
            return trieIterator.previous();
        }
        IterationErrors.noSuchElement();
        return null;
    }
}
