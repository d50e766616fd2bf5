package unnamed;

/** Recomposes ComposeUiHelpers.drawIconRow (kind 8) with the arguments it last had (its restart block). */
public final class sk3 implements Action {
    private final int changed;
    private final int kind;
    private final ii1 content;

    public sk3(int changed, int kind, ii1 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawIconRow(content, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
