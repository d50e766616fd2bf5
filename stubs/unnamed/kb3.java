package unnamed;

/** Stands in for androidx.compose.ui.unit TextUnitKt under the shrunk name kb3 (U, T: sp; b0: pack); other members belong to other parts. See TextUnits. */
public final class kb3 {
    private kb3() {
    }

    public static long U(int value) {
        return TextUnits.sp(value);
    }

    public static long U(double value) {
        return TextUnits.sp(value);
    }

    public static long T(double value) {
        return TextUnits.sp(value);
    }

    public static long b0(float value, long type) {
        return TextUnits.pack(value, type);
    }

    /** Double.coerceIn(min, max) with float bounds (kotlin.ranges part of this name). */
    public static double w(double value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, (double) min, (double) max);
    }

    /** Int.coerceIn(min, max) (kotlin.ranges part of this name). */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The cached Outlined.PersonAddAlt icon (built by its first user). */
    public static ls1 h;

    /** material3's SnackbarHost(hostState, modifier, snackbar): see TextSizes.image. */
    public static void l(ImagePainter hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        TextSizes.image(hostState, modifier, snackbar, composer, changed);
    }

    /** PointerId equality (compose-ui's PointerId.equals-impl0, input part of this name). */
    public static boolean G(long id, long other) {
        return id == other;
    }
}
