/*
 * Stands in for material3's PullToRefreshDefaults under the name Direction (the object the
 * pull-to-refresh box draws its indicator with): Indicator (draw, or apply as other files spell it)
 * shows a spinning progress indicator while refreshing; IndicatorBox (Draw) holds the indicator's
 * content. compose-ui's LayoutDirection is another original some files give this name.
 */
package unnamed;

public final class Direction {
    public static final Direction INSTANCE = new Direction();

    private Direction() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    public void draw(Alignment state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold, Composer composer, int changed) {
        if (isRefreshing) {
            UiWidgets.progress(composer, -1f, modifier);
        } else {
            UiWidgets.spacer(composer, modifier);
        }
    }

    /** Indicator under the name the restart lambdas call it by. */
    public void apply(Alignment state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold, Composer composer, int changed) {
        draw(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed);
    }

    /** IndicatorBox(state, isRefreshing, modifier, threshold, shape, containerColor, elevation, content). */
    public void Draw(Alignment state, boolean isRefreshing, Modifier modifier, float threshold, Brush shape, long containerColor, float elevation, IconPainter content, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, content);
    }
}
