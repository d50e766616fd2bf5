package unnamed;

import com.pelnetro.member.R;

/** What a list of the section bodies (ComposeSectionLambda) shows when it has nothing in it. */
public final class EmptyPlaceholders {
    private EmptyPlaceholders() {
    }

    /** The loans-guaranteed list without an active guarantee. */
    public static void noGuarantees(int changed, Composer composer) {
        ComposeUtils.messageBox(ComposeUtils.stringResource(R.string.guaranteed_none, composer),
                LayoutModifiers.heightIn(LayoutModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 240.0F, 0.0F, 2), composer, 0);
    }

    /**
     * A box of the given size with a message in it (an offer closed, no account, an empty list); it
     * restarts through ProxyDispatchCallback (variant 4).
     */
    public static void messageBox(String text, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1930575613);
        UiWidgets.container(composer, modifier, LayoutPolicies.BOX, (ComposableFunction) (c, ch) -> {
            TextLabel.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProxyDispatchCallback(changed, 4, modifier, text);
        }
    }
}
