package unnamed;

/** Recomposes ComposeUiHelpers.ProvideContentColor with the arguments it last had (its restart block). */
public final class rl3 implements Action {
    private final long color;
    private final r05 textStyle;
    private final hi1 content;
    private final int changed;
    private final int kind;

    public rl3(long color, r05 textStyle, hi1 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.ProvideContentColor(color, textStyle, content, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
