package unnamed;

/**
 * Kind 20: the content under FormComponents.dialogContent's page title: the subtitle, if any, and
 * the row of header actions.
 */
public final class ParameterSourceBlock implements ComposableSwitchFunction {
    public final int kind;
    public final String subtitle;
    public final ComposableSwitchFunction actions;

    public ParameterSourceBlock(int kind, String subtitle, ComposableSwitchFunction actions) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x81) != 0x80)) {
            if (subtitle != null) {
                composer.W(-1497612260);
                TextStyle style = TextStyle.copy(((ColorTokensHolder) composer.j(ColorLocals.TokensLocal)).body, 0L,
                        TextSizes.sp(16), null, null, null, 0L, TextSizes.sp(22), null, 16646141);
                long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).secondaryText;
                TextLabels.text(subtitle, PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 6.0F, 0.0F, 0.0F, 13), color,
                        0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            } else {
                composer.W(-1497331452);
            }
            composer.p(false);
            UiWidgets.container(composer, PaddingModifiers.padding(ModifierCompanion.Default, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                    LayoutPolicies.ROW, (hi1) (c, ch) -> {
                        actions.invoke(ScopeInstance.INSTANCE, c, Integer.valueOf(6));
                        return Unit.INSTANCE;
                    });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
