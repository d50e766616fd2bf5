package unnamed;

/**
 * Stands in for compose-ui's RectList under the name RectBuffer: the laid-out rects of the layout
 * nodes that have been placed, three longs an entry in data (top-left, bottom-right, and a meta word
 * whose low 26 bits are the node's id and whose top bits are flags), size of them in use. The
 * stand-in places nothing in pixels, so no node is ever added.
 */
public final class RectBuffer {
    public long[] data = new long[0];
    public int size;

    /** The index of the entry for the node with this id (a multiple of 3), or -1. */
    public int indexOf(int id) {
        for (int i = 0; i + 2 < size; i += 3) {
            if ((int) (data[i + 2] & 0x3ffffff) == id) {
                return i;
            }
        }
        return -1;
    }
}
