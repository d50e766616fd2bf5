/* Stands in for two compose helpers under the name ShapeUtils: tween(duration, mask, easing) (see
 * AnimationSpecs) and Modifier.clip(shape) (see ClipModifiers). */
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static ShapeValue tween(int durationMillis, int mask, Object easing) {
        return new ShapeValue(durationMillis, (mask & 4) != 0 ? "FastOutSlowIn" : easing);
    }

    public static Modifier3 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
