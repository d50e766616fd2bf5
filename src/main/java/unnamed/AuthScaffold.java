package unnamed;

/**
 * The frame every sign-in step is drawn in (AuthScreens: SignInScreen, ChooseMethodScreen,
 * CodeEntryScreen): a full-screen scrolling column with the brand header (eyebrow, title, body;
 * compact for the second-factor steps, which sit lower in the flow) and the step's content below
 * it, 20 in from the sides. The column is tagged with the step (AuthStage), so which step is on
 * show can be found on the screen.
 */
public final class AuthScaffold {
    private AuthScaffold() {
    }

    /**
     * e(eyebrow, title, body, modifier, compact, stage, content, composer, changed, defaults). Bit
     * 3 of defaults: modifier left out; bit 4: compact left out (false).
     */
    public static void e(final String eyebrow, final String title, final String body, Object modifier, boolean compact,
            final AuthStage stage, final Object content, zi1 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1270093522);
        Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        final boolean isCompact = (defaults & 16) == 0 && compact;
        Object scroll = Scrolling.rememberScroll(composer);
        Modifier frame = ModifierFactories.testTag(
                Scrolling.verticalScroll(ModifierFactories.fillMaxSize(base, 1.0F), scroll, true), stage.tag());
        final Modifier body2 = ModifierFactories.padding(ModifierFactories.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                20.0F, 0.0F, 20.0F, 32.0F);
        UiWidgets.container(composer, frame, LayoutPolicies.COLUMN, (hi1) (c, ch) -> {
            Composer inner = (Composer) c;
            AuthComponents.headerSection(eyebrow, title, body, isCompact, (zi1) inner, 0);
            UiWidgets.container(inner, body2, LayoutPolicies.COLUMN, content);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
