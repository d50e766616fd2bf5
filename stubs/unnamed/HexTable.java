package unnamed;

/**
 * Stands in for kotlin.text.HexExtensionsKt's BYTE_TO_LOWER_CASE_HEX_DIGITS under the name
 * ByteIcons reads: for each byte value, its two lower-case hex digits, the first in bits 8-15 and
 * the second in bits 0-7 (0xAB gives ('a' << 8) | 'b').
 */
public final class HexTable {
    public static final int[] BYTE_HEX = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            BYTE_HEX[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xf);
        }
    }

    private HexTable() {
    }
}
