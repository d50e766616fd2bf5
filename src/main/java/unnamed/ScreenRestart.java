package unnamed;

/** Recomposes the inbox screen (renderInboxScreen) with the arguments it was drawn with. */
public final class ScreenRestart implements Action {
    public final Action2 onBack;
    public final ValueAction onNavigate;
    public final ValueAction onUnreadCountChanged;
    public final InboxViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Action2 onBack, ValueAction onNavigate, ValueAction onUnreadCountChanged, InboxViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onUnreadCountChanged = onUnreadCountChanged;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NotificationInboxUi.renderInboxScreen(onBack, onNavigate, onUnreadCountChanged, viewModel, (UiComposer) composer,
                Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
