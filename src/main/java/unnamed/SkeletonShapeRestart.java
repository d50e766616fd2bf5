package unnamed;

/**
 * Recomposes ComposeUiHelpers.drawSkeletonShape with the arguments it last had (its restart
 * block; the shrunk build merged it into ep as that class's id 3).
 */
public final class SkeletonShapeRestart implements Action {
    private final up2 modifier;
    private final zg4 shape;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;

    public SkeletonShapeRestart(up2 modifier, zg4 shape, boolean highlighted, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.drawSkeletonShape(modifier, shape, highlighted, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
