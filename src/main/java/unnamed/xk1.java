package unnamed;

/** Recomposes ComposeUiHelpers.drawHeaderCard with the arguments it last had (its restart block). */
public final class xk1 implements Action {
    private final up2 modifier;
    private final int changed;
    private final int defaults;

    public xk1(up2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawHeaderCard(Composer.updateChangedFlags(changed | 1), defaults, (zi1) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
