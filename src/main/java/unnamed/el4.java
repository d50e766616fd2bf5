package unnamed;

/**
 * Restart block shared by two composables of ComposeUiHelpers: kind 0 recomposes drawSkeletonRows
 * (value is the row count), kind 1 drawPreviewContent (value is the ui mode).
 */
public final class el4 implements Action {
    private final int value;
    private final int changed;
    private final int kind;

    public el4(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            ComposeUiHelpers.drawPreviewContent(value, Composer.updateChangedFlags(changed | 1), (zi1) composer);
        } else {
            ComposeUiHelpers.drawSkeletonRows(value, Composer.updateChangedFlags(changed | 1), (zi1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
