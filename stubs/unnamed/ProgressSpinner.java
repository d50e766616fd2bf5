package unnamed;

/** Stands in for material3's CircularProgressIndicator under the name ProgressSpinner (see fl3). */
public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        fl3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
