package unnamed;

/** Stands in for material3's CircularProgressIndicator (indeterminate) under the shrunk name fl3; see UiWidgets.progress. */
public final class fl3 {
    private fl3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        UiWidgets.progress(composer, -1f, (defaults & 1) != 0 ? null : modifier);
    }

    /** The determinate indicator (progress read from the lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(sh1 progress, up2 modifier, long color, long trackColor, int strokeCap, float gapSize, di1 drawStopIndicator, zi1 composer, int changed) {
        UiWidgets.progress(composer, ((Number) progress.a()).floatValue(), modifier);
    }
}
