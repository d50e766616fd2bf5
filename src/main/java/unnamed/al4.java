package unnamed;

/** Recomposes ComposeUiHelpers.drawSpacer with the arguments it last had (its restart block). */
public final class al4 implements Action {
    private final float size;
    private final int changed;

    public al4(float size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawSpacer(size, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
