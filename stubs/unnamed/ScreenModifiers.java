/* Stands in for foundation-layout's Modifier.navigationBarsPadding() under the name ScreenModifiers.screenPadding (a sheet's content keeps clear of the navigation bar); see ModifierFactories.windowInsetsPadding. */
package unnamed;

public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static Modifier3 screenPadding(Modifier m) {
        return ModifierFactories.windowInsetsPadding(m, "navigationBars");
    }
}
