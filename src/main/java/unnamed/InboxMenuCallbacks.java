package unnamed;

/**
 * The inbox overflow menu under its name here: DispatchFunction, the top bar's actions slot (the
 * four-argument form) and the restart of renderInboxMenu (the five-argument form).
 */
public final class InboxMenuCallbacks extends DispatchFunction {
    public InboxMenuCallbacks(InboxState state, Action2 onMarkAllRead, Action2 onClearRead, ValueAction onNavigate) {
        super((NotificationsUiState) state, onMarkAllRead, onClearRead, onNavigate);
    }

    public InboxMenuCallbacks(InboxState state, Action2 onMarkAllRead, Action2 onClearRead, ValueAction onNavigate, int changed) {
        super((NotificationsUiState) state, onMarkAllRead, onClearRead, onNavigate, changed);
    }
}
