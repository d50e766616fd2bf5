/* Stands in for material3 IconKt.Icon(imageVector, contentDescription, modifier, tint) under the name IconComponent; see IconKt. */
package unnamed;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
