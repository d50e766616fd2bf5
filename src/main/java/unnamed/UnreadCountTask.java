package unnamed;

/** The inbox screen's effect that reports the unread count (for the bell badge) once the inbox is loaded. */
public final class UnreadCountTask implements Action {
    public final ValueAction onUnreadCountChanged;
    public final int count;
    public final ValueState state;

    public UnreadCountTask(ValueAction onUnreadCountChanged, int count, ValueState state, Object completion) {
        this.onUnreadCountChanged = onUnreadCountChanged;
        this.count = count;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((InboxState) state.getValue()).loading) {
            onUnreadCountChanged.invoke(count);
        }
        return Unit.INSTANCE;
    }
}
