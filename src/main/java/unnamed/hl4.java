package unnamed;

/** Recomposes ComposeUiHelpers.drawCircleIcon with the arguments it last had (its restart block). */
public final class hl4 implements Action {
    private final float width;
    private final up2 modifier;
    private final float height;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public hl4(float width, up2 modifier, float height, boolean highlighted, int changed, int defaults) {
        this.width = width;
        this.modifier = modifier;
        this.height = height;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawCircleIcon(width, modifier, height, highlighted, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
