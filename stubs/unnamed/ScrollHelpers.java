/* Stands in for compose-foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollHelpers (see ScreenParts). */
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return ScreenParts.rememberScroll(composer);
    }

    public static Modifier3 verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ScreenParts.verticalScroll(modifier, state, enabled);
    }
}
