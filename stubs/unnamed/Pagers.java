package unnamed;

/**
 * Stands in for compose-foundation's HorizontalPager under the name Pagers: composes the state's
 * current page (content(page, composer)) in a box; the other pages are off screen and not composed.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(SlidePagerState state, Modifier modifier, Object pageContent, Composer composer) {
        final int page = state.getCurrentPage();
        UiWidgets.container(composer, modifier, LayoutPolicies.box(Alignment.TopStart, false), (hi1) (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startMovableGroup(page, page);
            FunctionCalls.call(pageContent, page, cc, 0);
            cc.endMovableGroup();
            return k85.a;
        });
    }
}
