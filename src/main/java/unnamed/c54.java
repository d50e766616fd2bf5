package unnamed;

/** Recomposes ComposeUiHelpers.drawPlaceholderRows (kind 27) with the arguments it last had (its restart block). */
public final class c54 implements Action {
    private final int changed;
    private final int kind;

    public c54(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawPlaceholderRows(Composer.updateChangedFlags(changed | 1), (zi1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
