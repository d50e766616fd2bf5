/*
 * Stores one count, one selection flag and two flag words, replaying them into drawCardItem on
 * each invoke.
 */
package unnamed;

/** Recomposes ComposeUiHelpers.drawCardItem with the arguments it last had (its restart block). */
public final class cl4 implements Action {
    private final int count;
    private final int changed;
    private final int defaults;
    private final boolean selected;

    public cl4(int count, int changed, int defaults, boolean selected) {
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // selected is the constructor's last argument but drawCardItem's first, so the two orders
        // must be kept apart.
        ComposeUiHelpers.drawCardItem(selected, count, (zi1) composer, Composer.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
