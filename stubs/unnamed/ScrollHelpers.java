/* Stands in for compose-foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollHelpers (ScreenParts' scrolling column uses them). */
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(): the column's scroll state (the first commit's ListScrollState, at 0), kept across recompositions. */
    public static ScrollPosition rememberScrollPosition(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollPosition)) {
            remembered = new ListScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier3 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierFactories.scroll(modifier, state, enabled, true);
    }
}
