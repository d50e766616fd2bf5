package unnamed;

/**
 * The restart lambda of FormComponents.optionalContent: when its scope recomposes it runs optionalContent again with the
 * same arguments (changed with its force bit set). kind is the case number the code gives this lambda.
 */
public final class QuestionBlock implements Action {
    public final ReviewState reviewState;
    public final ActionCallback onAction;
    public final Action2 firstAction;
    public final Action2 secondAction;
    public final Action2 onDismiss;
    public final int changed;
    public final int kind;

    public QuestionBlock(ReviewState reviewState, ActionCallback onAction, Action2 firstAction, Action2 secondAction, Action2 onDismiss, int changed, int kind) {
        this.reviewState = reviewState;
        this.onAction = onAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        FormComponents.optionalContent(reviewState, onAction, firstAction, secondAction, onDismiss, c, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
