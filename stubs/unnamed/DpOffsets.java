/* Stands in for compose-ui's DpOffset.toString under the name DpOffsets: the first commit's DpOffset.format. */
package unnamed;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static String describe(long offset) {
        return DpOffset.format(offset);
    }
}
