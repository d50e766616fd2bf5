/*
 * Stands in for material3's SelectableChip (the body of FilterChip and InputChip) under the name
 * SelectableChips, as ScreenContentLambda5 restarts it: the leading icon, avatar, trailing icon and
 * interaction source are left out by the shrinker (none is given). A selectable node around the
 * chip's content, ContentLambda4 (ChipContent in the label colour for the enabled and selected
 * state); the shape, elevation and border are not drawn, so they are only carried.
 */
package unnamed;

public final class SelectableChips {
    private SelectableChips() {
    }

    public static void render(boolean selected, Modifier modifier, Action2 onClick, boolean enabled, IconPainter label,
            TextStyle labelTextStyle, Shape shape, ContentColors colors, Object elevation, Object border, float minHeight,
            PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        UiWidgets.selectable(composer, selected, onClick, modifier, enabled, "Chip",
                new ContentLambda4(colors, enabled, selected, label, labelTextStyle, minHeight, paddingValues));
    }
}
