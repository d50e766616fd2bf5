/*
 * Iterates a list stored as a trie of 32-slot arrays with a fixed depth. nodes keeps the path from
 * the root down to the leaf that holds the current index, with 5 index bits per level. next and
 * previous move the index and rebuild only the levels whose digit carried or borrowed.
 */
package unnamed;

public final class TrieNodeIterator extends IndexedListIterator {
    public Object[] nodes;
    public int depth;
    public boolean atEnd;

    public TrieNodeIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        Object[] path = new Object[depth];
        this.nodes = path;
        // When the iterator starts at the end, the path is built for index size-1, so previous can
        // read the last element right away.
        this.atEnd = index == size;
        path[0] = root;
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The leaf slot is the low 5 bits of the index. For example, index 70 gives 70 & 31 = 6.
        return ((Object[]) this.nodes[this.depth - 1])[this.index & 31];
    }

    public final void fillPath(int index, int startDepth) {
        // The shift starts at 5 per level below startDepth and drops by 5 as it goes down. For
        // depth 3 and startDepth 1 it picks children with shifts 10 and then 5.
        int depth = (this.depth - startDepth) * 5;
        for (int i = startDepth; i < this.depth; i++) {
            Object[] path = this.nodes;
            Object[] parent = (Object[]) path[i - 1];
            path[i] = parent[NodeUpdater.indexAt(index, depth)];
            depth -= 5;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        Object currentElement = currentElement();
        int i = this.index + 1;
        this.index = i;
        // After the last element no path update is made. atEnd tells previous that the path still
        // points at that element.
        if (i == this.size) {
            this.atEnd = true;
            return currentElement;
        }
        shiftPath(0);
        return currentElement;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            IteratorErrors.noSuchElement();
            return null;
        }
        this.index--;
        // Coming back from the end needs no path change, because the path was left on the last
        // element.
        if (this.atEnd) {
            this.atEnd = false;
            return currentElement();
        }
        shiftPath(31);
        return currentElement();
    }

    public final void shiftPath(int keyShiftSize) {
        int i = 0;
        while (true) {
            // Counts the low 5-bit digits equal to keyShiftSize: 0 after a step forward means a
            // carry, and 31 after a step back means a borrow. For example, going from 31 to 32
            // gives digit 0 at shift 0 and 1 at shift 5, so i becomes 5 and only the leaf level is
            // refilled.
            if (!(NodeUpdater.indexAt(this.index, i) == keyShiftSize)) {
                break;
            } else {
                i += 5;
            }
        }
        if (i > 0) {
            fillPath(this.index, ((this.depth - 1) - (i / 5)) + 1);
        }
    }
}
