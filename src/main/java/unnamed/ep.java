package unnamed;

/**
 * Merged restart lambda ep. The five-argument form is the restart block of
 * AuthComponents.surfaceCard; the six-argument form (id 3) that of ComposeUiHelpers.drawSkeletonShape.
 */
public final class ep implements Action {
    final up2 modifier;
    final boolean filled;
    final ug0 options;
    final zg4 shape;
    final int changed;
    final int changed2;

    public ep(up2 modifier, boolean filled, ug0 options, int changed, int changed2) {
        this.modifier = modifier;
        this.filled = filled;
        this.options = options;
        this.shape = null;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /** Id 3: ComposeUiHelpers.drawSkeletonShape's restart block (modifier, shape, highlighted). */
    public ep(up2 modifier, zg4 shape, boolean highlighted, int changed, int changed2, int id) {
        this.modifier = modifier;
        this.filled = highlighted;
        this.options = null;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (shape != null) {
            ComposeUiHelpers.drawSkeletonShape(modifier, shape, filled, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
        AuthComponents.surfaceCard(modifier, filled, options, (zi1) composer, Composer.updateChangedFlags(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
