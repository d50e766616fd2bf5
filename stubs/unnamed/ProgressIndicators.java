/* Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name ProgressIndicators.draw, as ProgressRenderer's restart calls it; see IconKt. */
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void draw(VectorImage icon, String contentDescription, Modifier3 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
