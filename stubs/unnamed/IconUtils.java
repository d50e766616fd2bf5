/* Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconUtils; see gs1. */
package unnamed;

public final class IconUtils {
    private IconUtils() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        gs1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
