/* Stands in for material3's Surface under the name SurfaceHelpers; see GradientCardHelper.surface. */
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        GradientCardHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
