/* Stands in for compose-ui-unit's sp extension under the name TextSizes (see TextUnits). */
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
