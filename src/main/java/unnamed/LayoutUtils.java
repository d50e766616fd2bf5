package unnamed;

/**
 * Shared helpers the code reaches under this name. Navigation: composable(builder, route, content)
 * is navigation-compose's composable&lt;Route&gt;(content) extension on a graph builder.
 */
public final class LayoutUtils {
    /** modifier's EmptyMap: the locals a node provides unless it says otherwise (ScreenFinishCallback). */
    public static final ModifierLocalMap DEFAULT = new ModifierLocalMap();

    private LayoutUtils() {
    }

    /** material3's MotionSchemeKeyTokens.value(): the current motion scheme's spec for a token (the standard scheme). */
    public static AnimationSpec motionSpec(AnimationPreset token, Composer composer) {
        return MotionSchemes.createSpec(token, composer);
    }

    /**
     * Registers a screen destination for the route class: navigation-compose's composable builder
     * (ReadOnlyStateFactory). The controller stand-in shows composable destinations itself, so there is
     * no ComposeNavigator to hand it.
     */
    public static void composable(NavGraphBuilder builder, kotlin.reflect.KClass route, IconPainter content) {
        builder.destination(new ReadOnlyStateFactory(null, route, content));
    }

    /**
     * The screens' document button (a certificate's or a bill's PDF): the label, a spinner while
     * loading (then it can't be pressed); outlined draws it with an outline instead of filled.
     */
    public static void SharesActionButton(String label, ClickAction onClick, Modifier modifier, boolean outlined, boolean compact, boolean loading,
            UiComposer composer, int changed, int defaults) {
        UiWidgets.button(composer, onClick, modifier, !loading, outlined ? "OutlinedButton" : "Button", (ComposableFunction) (c, ch) -> {
            if (loading) {
                UiWidgets.progress(composer, -1.0f, null);
            }
            TextLabel.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }

    /** A loan's details: its name and balance, then the screen's content for the loan. */
    public static void LoanDetailsContent(LoanDetailsUi details, LoanDetailsUiState state, ComposableFunction content, UiComposer composer, int changed) {
        UiWidgets.container(composer, null, LayoutPolicies.COLUMN, (ComposableFunction) (c, ch) -> {
            TextLabel.text(details.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextLabel.text(details.balance, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            content.invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
    }
}
