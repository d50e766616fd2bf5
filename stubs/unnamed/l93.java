/*
 * Stands in for the shrunk grab-bag l93 of material-icons getters: w is one outlined 24dp icon
 * (the default leading icon of a form field's message line), built once and cached. Other members
 * of this name belong to other parts.
 */
package unnamed;

public final class l93 {
    private l93() {}

    private static ls1 w;

    public static ls1 w() {
        if (w == null) {
            w = new ks1("Outlined.l93w", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return w;
    }

    /** TextRange(start, end) packed as the long the text field keeps (start in the high 32 bits, end in the low). */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Outlined.PhoneAndroid: the member's own phone (airtime for me, dividends to mobile money). */
    public static ls1 t() {
        return IconSets.icon("Outlined.PhoneAndroid");
    }
}
