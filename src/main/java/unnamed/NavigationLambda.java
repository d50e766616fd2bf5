package unnamed;

import com.pelnetro.member.R;

/**
 * The navigation slot ThemeHelpers.renderTitleBar remembers (kind 2 of its shrunk lambdas): a
 * back-arrow icon button, described as "Back", that calls onNavigate when tapped.
 */
public final class NavigationLambda implements Action {
    public final ClickAction onNavigate;
    public final int kind;

    public NavigationLambda(ClickAction onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = ComposeResources.stringResource(R.string.common_back, composer);
            UiWidgets.button(composer, onNavigate, null, true, "Button", (Action) (c, ch) -> {
                IconViews.icon(IconSets.arrowBackIcon(), description, null, ColorValue.Unspecified, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
