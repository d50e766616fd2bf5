package unnamed;

/**
 * Stands in for compose-material3's Scaffold: the top bar, then the body, then the bottom bar, in
 * one column. The body gets the inner padding the bars leave (zero here: nothing is measured in
 * pixels, the dump only needs the order). Snackbar host and floating action button are composed
 * after the body when given.
 */
public final class ScaffoldLayout {
    static final int KEY_SCAFFOLD = 0x5caf;
    static final PaddingValues NO_PADDING = new h83(0f, 0f, 0f, 0f);

    private ScaffoldLayout() {
    }

    public static void scaffold(Modifier modifier, final Object topBar, final Object bottomBar, final Object snackbarHost,
            final Object floatingActionButton, Object content, Composer composer) {
        final Object body = content;
        UiEmit.keyed(composer, KEY_SCAFFOLD, UiWidgets.base(modifier), LayoutPolicies.COLUMN, (hi1) (c, changed) -> {
            Composer composer1 = (Composer) c;
            if (topBar != null) {
                UiWidgets.content(topBar, composer1);
            }
            if (body != null) {
                FunctionCalls.call(body, NO_PADDING, composer1, 0);
            }
            if (snackbarHost != null) {
                UiWidgets.content(snackbarHost, composer1);
            }
            if (floatingActionButton != null) {
                UiWidgets.content(floatingActionButton, composer1);
            }
            if (bottomBar != null) {
                UiWidgets.content(bottomBar, composer1);
            }
            return k85.a;
        });
    }
}
