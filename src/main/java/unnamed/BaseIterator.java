/*
 * Base for iterators over a HashMapStorage held in target: index walks slot positions, skipDeleted
 * jumps over slots whose presence entry is negative, hasNext compares index to the storage length,
 * and remove deletes the slot at lastIndex. expectedModCount snapshots the storage modCount so
 * checkForComodification can detect changes made outside the iterator.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class BaseIterator {
    public int index;
    public int lastIndex;
    public int expectedModCount;
    public Object target;

    public BaseIterator() {
        // Creates the shared SharedDefault instance on first construction only; later instances
        // reuse it.
        if (SharedDefault.instance == null) {
            SharedDefault.instance = new SharedDefault(1);
        }
    }

    public int getShortAt(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.target).getShort(this.lastIndex + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((HashMapStorage) this.target).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipDeleted() {
        while (true) {
            int i = this.index;
            HashMapStorage hashMapStorage = (HashMapStorage) this.target;
            int length = hashMapStorage.length;
            if (i < length && hashMapStorage.presence[i] < 0) {
                this.index = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((HashMapStorage) this.target).length;
    }

    public void remove() {
        HashMapStorage map = (HashMapStorage) this.target;
        checkForComodification();
        int i = this.lastIndex;
        if (i != -1) {
            map.checkMutable();
            map.removeEntryAt(i);
            // Resetting lastIndex makes a second remove without an intervening next fail, and
            // resyncing expectedModCount keeps this iterator's own removal from tripping
            // checkForComodification.
            this.lastIndex = -1;
            this.expectedModCount = map.modCount;
            return;
        }
        Errors.fail("Call next() before removing element from the iterator.");
    }

    public BaseIterator(int unused) {
    }
}
