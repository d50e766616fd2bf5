package unnamed;

import com.pelnetro.member.R;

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

    /**
     * A loaded loan on its details screen (LoanDetailScreens): its name and number, what is left and any arrears, its
     * section (the first commit's LoanDetailsContent kind 0: number, amount borrowed, rate and dates), then content (the
     * screen's actions for it) and the state's recent activity (ComposeLambda kind 12); restarts as ScreenContentLambda4 kind 22.
     */
    public static void LoanDetailsContent(LoanDetails details, LoanDetailsUiState state, ComposableFunction content, zi1 composer, int changed) {
        composer.X(-951385692);
        AuthComponents.headerSection(details.productName, details.reference, null, false, composer, 0);
        LoanDetailScreens.row(R.string.dashboard_outstanding, MoneyFormat.format(details.outstanding), composer);
        if (details.isInArrears()) {
            AuthComponents.captionText(mg4.j0(R.string.dashboard_in_arrears, new Object[]{MoneyFormat.format(details.arrears)}, composer),
                    SettingsScreens.spaced(4.0f), composer, 48);
        }
        new LoanDetailsContent(details, 0).invoke(ModifierDecorator.INSTANCE, composer, 0);
        content.invoke(composer, 0);
        // The loan's activity, newest first: the first commit's activity card (ComposeLambda kind 12).
        SectionComponents.PrimaryActionRow(null, h9.x(-951385693, new ComposeLambda(12, state), composer), composer, 48, 1);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(details, state, content, 22);
        }
    }
}
