/* Stands in for material3's Surface under the name SurfaceHelpers (and its surfaceColorAtElevation and Modifier.surface); see GradientCardHelper.surface. */
package unnamed;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        GradientCardHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface's surfaceColorAtElevation(color, elevation): the theme's surface colour tinted by its elevation; any other colour stays. */
    public static long surfaceColor(long color, float elevation, Composer composer) {
        he0 scheme = (he0) composer.consume(je0.a);
        long surface = je0.b(scheme, "surface");
        if (color != surface || elevation == 0f) {
            return color;
        }
        float alpha = (4.5f * (float) Math.log(elevation + 1f) + 2f) / 100f;
        return ColorBlend.blend(Colors.withAlpha(alpha, scheme.a), surface);
    }

    /** Modifier.surface(shape, color, border, shadowElevation): shadow, border, background and clip, in Surface's order. */
    public static Modifier3 surfaceModifier(Modifier3 modifier, Brush shape, long color, BorderValue border, float shadowElevation) {
        Modifier3 m = shadowElevation > 0f ? ModifierFactories.add(modifier, new LayoutElement("shadow", shadowElevation, shape)) : modifier;
        if (border != null) {
            m = ModifierFactories.border(m, border.width, border.fill.value, shape);
        }
        return ModifierFactories.clip(ModifierFactories.background(m, color, shape), shape);
    }
}
