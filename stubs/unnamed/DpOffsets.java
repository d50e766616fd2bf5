/* Stands in for compose-ui's DpOffset.toString under the name DpOffsets: "(x, y)" of a packed DpOffset, or Unspecified. */
package unnamed;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static String describe(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "DpOffset.Unspecified";
        }
        return "(" + Float.intBitsToFloat((int) (offset >> 32)) + ".dp, " + Float.intBitsToFloat((int) offset) + ".dp)";
    }
}
