package unnamed;

/**
 * Merged restart lambda ep. The five-argument form is the restart block of
 * AuthComponents.surfaceCard. Its id 3 (ComposeUiHelpers.drawSkeletonShape's restart block) is
 * SkeletonShapeRestart.
 */
public final class ep implements Action {
    final up2 modifier;
    final boolean filled;
    final ug0 options;
    final int changed;
    final int changed2;

    public ep(up2 modifier, boolean filled, ug0 options, int changed, int changed2) {
        this.modifier = modifier;
        this.filled = filled;
        this.options = options;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComponents.surfaceCard(modifier, filled, options, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
