package unnamed;

/**
 * Merged restart lambda jp keyed by id. Id 0 is the restart block of AuthComponents.shimmerBar;
 * ComposeUiHelpers builds id 3 for its own composable (to be added with it).
 */
public final class jp implements Action {
    final up2 modifier;
    final int changed;
    final int id;

    public jp(up2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthComponents.shimmerBar(modifier, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
