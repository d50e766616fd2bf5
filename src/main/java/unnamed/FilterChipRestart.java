/*
 * Stores the five arguments a filter chip was drawn with, so that invoking it with a composer
 * draws that chip again.
 */
package unnamed;

/** Recomposes one inbox filter chip (renderFilterChip) with the arguments it was drawn with. */
public final class FilterChipRestart implements Action {
    public final String label;
    public final int count;
    public final boolean selected;
    public final Action2 onClick;
    public final int changed;

    public FilterChipRestart(String label, int count, boolean selected, Action2 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed is passed on with its low bit set, through
        // updateChangedFlags.
        NotificationInboxUi.renderFilterChip(count, Composer.updateChangedFlags(changed | 1), onClick, (UiComposer) composer, label, selected);
        return Unit.INSTANCE;
    }
}
