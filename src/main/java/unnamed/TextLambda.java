package unnamed;

/**
 * Merged text lambdas keyed by kind. Kind 4 is the title slot ThemeHelpers.renderTitleBar
 * remembers: the title on one line, cut with an ellipsis, in the bar's text style. Kind 3 is a
 * button's content (ButtonContent): a spinner while busy, otherwise the icon (when there is one)
 * and the label.
 */
public final class TextLambda implements Action {
    public final String text;
    public final int kind;
    public final ImageVector icon;
    public final boolean busy;

    public TextLambda(String text, int kind) {
        this(null, text, false, kind);
    }

    public TextLambda(ImageVector icon, String text, boolean busy, int kind) {
        this.icon = icon;
        this.text = text;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 3) {
                if (busy) {
                    UiWidgets.progress(composer, -1.0F, ModifierFactories.size(ModifierCompanion.INSTANCE, 20.0F));
                } else {
                    if (icon != null) {
                        IconEmitter.icon(composer, icon, null, ModifierFactories.size(ModifierCompanion.INSTANCE, 18.0F), 0L);
                    }
                    TextComposables.text(text, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            } else {
                TextComposables.text(text, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
