/*
 * Keeps every argument renderInboxTopBar was called with, plus its changed flags, so the recompose
 * scope can call it again with the same ones when the top bar has to redraw.
 */
package unnamed;

/** Recomposes the inbox top bar (renderInboxTopBar) with the arguments it was drawn with. */
public final class TopBarRestart implements Action {
    public final InboxState state;
    public final Action2 onBack;
    public final ValueAction onFilterChange;
    public final Action2 onMarkAllRead;
    public final Action2 onClearRead;
    public final ValueAction onNavigate;
    public final int changed;

    public TopBarRestart(InboxState state, Action2 onBack, ValueAction onFilterChange, Action2 onMarkAllRead, Action2 onClearRead,
            ValueAction onNavigate, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onFilterChange = onFilterChange;
        this.onMarkAllRead = onMarkAllRead;
        this.onClearRead = onClearRead;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, as the other restart blocks here do; the second argument
        // is not read.
        NotificationInboxUi.renderInboxTopBar(state, onBack, onFilterChange, onMarkAllRead, onClearRead, onNavigate, (UiComposer) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
