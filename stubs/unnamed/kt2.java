/*
 * Stands in for androidx.collection's MutableIntList under its shrunk name kt2: b is the size; a(v)
 * add, c(i) get, d() last, e(i) removeAt, f(i, v) set.
 */
package unnamed;

import java.util.Arrays;

public final class kt2 {
    public int[] content;
    public int b;

    public kt2() {
        this(16);
    }

    public kt2(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 1)];
    }

    public void a(int value) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = value;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    public int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[b - 1];
    }

    public int e(int index) {
        int value = c(index);
        if (index != b - 1) {
            System.arraycopy(content, index + 1, content, index, b - index - 1);
        }
        b--;
        return value;
    }

    public int f(int index, int value) {
        int old = c(index);
        content[index] = value;
        return old;
    }
}
