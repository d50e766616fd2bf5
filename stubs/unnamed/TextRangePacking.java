/* Stands in for compose-ui-text's packInts as TextRange uses it: start in the high 32 bits, end in the low 32. */
package unnamed;

public final class TextRangePacking {
    private TextRangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
