/*
 * Stands in for androidx.collection's MutableIntList under its shrunk name kt2: the first commit's
 * IntList under that name, with the shrunk member names its callers use: a(v) add, c(i) get,
 * d() last, e(i) removeAt, f(i, v) set.
 */
package unnamed;

public final class kt2 extends IntList {
    public kt2() {
        super(16);
    }

    public kt2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(int value) {
        add(value);
    }

    public int c(int index) {
        return get(index);
    }

    public int d() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return get(size - 1);
    }

    public int e(int index) {
        int value = get(index);
        removeAt(index);
        return value;
    }

    public int f(int index, int value) {
        int old = get(index);
        set(index, value);
        return old;
    }
}
