/*
 * Stands in for material3's TopAppBarLayout under the name ExpandedHeightContent calls (drawBox).
 * The renderer is not rebuilt here: the navigation icon, title and actions are composed in turn,
 * each at the origin, and nothing is measured or drawn.
 */
package unnamed;

public final class BarLayouts {
    /** Alignments the bar lays its slots out by. */
    public static Alignments alignments;

    private BarLayouts() {
    }

    public static void drawBox(Modifier3 modifier, BarAlignment scrolledOffset, long containerColor, long contentColor,
            long iconColor, long borderColor, ComposableBlock title, TextStyle titleStyle, TextStyle subtitleStyle,
            Action2 titleAlpha, ComposableBlock navigationIcon, ComposableBlock actions, float height, Composer composer,
            int changed) {
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
    }
}
