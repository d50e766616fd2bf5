/*
 * Stands in for compose-runtime's MutableVector under its shrunk name vu2 (see ObjectVector): h is
 * the backing array, j the number of items in use, l(index) removes one item.
 */
package unnamed;

public final class vu2 {
    public Object[] h;
    public int j;

    public vu2(Object[] content) {
        this.h = content;
    }

    public void add(Object item) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = item;
    }

    /** removeAt: the item at index, the later ones moving down one place. */
    public Object l(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }
}
