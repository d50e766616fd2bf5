/* Stands in for compose-ui-text's TextRange(start, end) packing under the name PairPacker: start
 * in the high 32 bits, end in the low 32 bits. */
package unnamed;

public final class PairPacker {
    private PairPacker() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
