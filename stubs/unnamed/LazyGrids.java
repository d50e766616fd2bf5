/*
 * Stands in for compose-foundation's LazyVerticalGrid under the name LazyGrids, as ScreenLambda2
 * restarts it (reverseLayout, always false, left out by the shrinker): a column node on the modifier.
 * The items come from content, a LazyGridScope builder; no file hands the grid one or calls a member
 * of the scope, so none is stood in and the column holds no items. Nothing scrolls, so the columns,
 * state, padding, arrangements, fling behaviour and overscroll effect are only carried.
 */
package unnamed;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(DescribedContent columns, Modifier modifier, PagingRequest state, ContentPadding contentPadding,
            FlowArranger verticalArrangement, HorizontalArrangement horizontalArrangement, FlingHandler flingBehavior,
            boolean userScrollEnabled, ModifierTarget overscrollEffect, ValueAction content, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.column(verticalArrangement, null), null);
    }

    /**
     * The internal LazyGrid that LazyVerticalGrid lays out through, as RecomposeAction2 restarts it
     * (reverseLayout, always false, and isVertical, always true, left out by the shrinker): the same
     * column node; the slots provider is only carried.
     */
    public static void lazyGrid(Modifier modifier, PagingRequest state, ViewStyle slots, ContentPadding contentPadding,
            FlingHandler flingBehavior, boolean userScrollEnabled, ModifierTarget overscrollEffect, FlowArranger verticalArrangement,
            HorizontalArrangement horizontalArrangement, ValueAction content, Composer composer, int changed, int defaults) {
        UiWidgets.container(composer, modifier, LayoutPolicies.column(verticalArrangement, null), null);
    }
}
