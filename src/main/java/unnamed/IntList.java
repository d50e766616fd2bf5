/*
 * Keeps ints in a growable array where only the first size slots are live. content may be longer,
 * and every check, comparison, hash and print uses size, not content.length.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        // A zero capacity uses cw1.a instead of allocating a new array.
        this.content = initialCapacity == 0 ? cw1.a : new int[initialCapacity];
    }

    public final void add(int element) {
        int newSize = this.size + 1;
        this.ensureCapacity(newSize);
        int[] values = this.content;
        int currentSize = this.size;
        values[currentSize] = element;
        this.size = currentSize + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] values = this.content;
        if (values.length < capacity) {
            // Grows to at least half again the current length: length 16 needing 17 becomes 24,
            // while length 0 needing 1 becomes exactly 1, since 0 * 3 / 2 is 0.
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 3 / 2));
            this.content = values;
        }
    }

    public final int get(int index) {
        boolean inRange;
        // Bounds are checked against size, not capacity, so slots past size are never returned
        // even though the array holds them.
        if (0 <= index && index < this.size) {
            inRange = true;
        } else {
            inRange = false;
        }

        if (inRange) {
            return this.content[index];
        } else {
            IndexChecks.outOfRange("Index must be between 0 and size");
            return 0;
        }
    }

    public final int removeLast() {
        int s = this.size;
        if (s != 0) {
            return this.content[s - 1];
        } else {
            ThrowHelper.noSuchElement("IntList is empty.");
            return 0;
        }
    }

    public final void removeAt(int index) {
        boolean inRange;
        if (0 <= index && index < this.size) {
            inRange = true;
        } else {
            inRange = false;
        }

        if (inRange) {
            int[] values = this.content;
            int result = values[index];
            int i = index + 1;
            int j = this.size;
            // Removing the last element needs no copy. Otherwise the entries from index + 1 up to
            // size are copied down one place, so [5, 6, 7] minus index 0 gives [6, 7].
            if (index != j - 1) {
                ArrayCopies.copyInto(values, values, index, i, j);
            }

            --this.size;
            return;
        }

        IndexChecks.outOfRange("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // Only the sizes and live elements are compared, so lists with equal contents but
        // different capacities are equal; an empty index range counts as equal.
        if((other instanceof IntList && ((IntList)other).size == this.size)) {
            int[] mine = this.content;
            int[] theirs = ((IntList)other).content;
            IndexRange range = RangeUtils.until(0, this.size);
            int index = range.first;
            int last = range.last;
            if (index <= last) {
                while(mine[index] == theirs[index]) {
                    if (index == last) {
                        equal = true;
                        break;
                    }

                    ++index;
                }
            } else {
                equal = true;
            }
        }

        return equal;
    }

    public final void set(int index, int value) {
        boolean inRange;
        if (0 <= index && index < this.size) {
            inRange = true;
        } else {
            inRange = false;
        }

        if (inRange) {
            int[] values = this.content;
            int previous = values[index];
            values[index] = value;
        } else {
            IndexChecks.outOfRange("Index must be between 0 and size");
        }
    }

    @Override
    public final int hashCode() {
        int[] values = this.content;
        int hash = 0;
        int index = 0;

        for(hash = 0; index < this.size; ++index) {
            // Each value times 31 is summed, so order is ignored: [1, 2] and [2, 1] both hash to
            // 93.
            hash += Integer.hashCode(values[index]) * 31;
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints as [1, 2, 3], or as [] when empty.
        builder.append("[");
        int[] values = this.content;
        int count = this.size;
        int index = 0;

        while(true) {
            if (index < count) {
                int value = values[index];
                int next = index + 1;
                // Truncation marker; the whole list is always printed
                if (index == -1) {
                    builder.append("...");
                    break;
                }

                if (index != 0) {
                    builder.append(", ");
                }

                builder.append(value);
                index = next;
                continue;
            }

            builder.append("]");
            break;
        }

        return builder.toString();
    }

    public IntList() {
        this(16);
    }

    // The shrunk names callers use (androidx.collection's MutableIntList): add, get, last,
    // removeAt returning the removed value, set.
    public final void a(int element) { add(element); }

    public final int c(int index) { return get(index); }

    public final int d() { return removeLast(); }

    public final int e(int index) { int removed = get(index); removeAt(index); return removed; }

    public final void f(int index, int value) { set(index, value); }
}
