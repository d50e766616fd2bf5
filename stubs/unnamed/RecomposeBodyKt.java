/*
 * Stands in for material3's FilterChip(selected, onClick, label, modifier, enabled, shape, colors,
 * elevation, border) under the name RecomposeBodyKt.RecomposeBody (RecomposeAction replays it; the
 * leading and trailing icons and the interaction source, never given, are left out): a selectable
 * node around its label, as the other selectable chips (UiWidgets.selectable); the shape, colours,
 * elevation and border are the look only.
 */
package unnamed;

public final class RecomposeBodyKt {
    private RecomposeBodyKt() {
    }

    public static void RecomposeBody(boolean selected, ClickAction onClick, Padding label, Modifier3 modifier, boolean enabled,
            BrushStyle shape, ContentColors colors, FloatOffset elevation, BorderValue border, ComposerHandle composer, int changed) {
        UiWidgets.selectable(composer, selected, onClick, modifier, enabled, "FilterChip", label);
    }
}
