package unnamed;

/**
 * The title slot ThemeHelpers.renderTitleBar remembers (kind 4 of its shrunk lambdas): the title
 * on one line, cut with an ellipsis, in the bar's text style.
 */
public final class TextLambda implements Action {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(text, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
