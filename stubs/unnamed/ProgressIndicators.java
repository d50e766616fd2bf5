/*
 * Stands in for two material3 composables under the name ProgressIndicators: draw is
 * Icon(imageVector, contentDescription, modifier, tint), as ProgressRenderer's restart calls it
 * (see IconKt); circular (showProgress as the pull-to-refresh indicator calls it) is
 * CircularProgressIndicator (see fl3).
 */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void draw(VectorImage icon, String contentDescription, Modifier3 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        fl3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void showProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
