/* Stands in for compose-ui's Int.sp and material3's SnackbarHost under the name UnitHelpers (see TextUnits, TextSizes.image). */
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current message. */
    public static void messageHost(SnackbarState hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        TextSizes.image(hostState, modifier, snackbar, composer, changed);
    }
}
