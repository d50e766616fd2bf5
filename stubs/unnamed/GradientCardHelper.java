/* Stands in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the name GradientCardHelper; see UiWidgets.surface. */
package unnamed;

public final class GradientCardHelper {
    private GradientCardHelper() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Modifier3 m = ModifierFactories.background(UiWidgets.base(modifier), color, shape);
        UiWidgets.surface(composer, null, m, true, content);
    }
}
