/*
 * View model exposing a read-only flow of MessageState for the item named by the saved "id" entry.
 * Each state change goes through a compare-and-set retry loop on MessageState.copy, and the
 * refresh and task work runs in coroutines launched in the view model's scope.
 */
package unnamed;

public final class StateViewModel extends DisputesRowViewModel {
    public final MutableStateHolder mutableState;
    public final String itemId;
    public final DataRepository savedStateHandle;
    public final ReadOnlyStateFlow state;

    public StateViewModel(DataRepository savedStateHandle, SavedState handle) {
        this.savedStateHandle = savedStateHandle;
        String str = (String) handle.get("id");
        // A missing id becomes the empty string.
        this.itemId = str == null ? "" : str;
        this.mutableState = CoreStatics.mutableStateFlow(new MessageState(null, true, null, false, "", null, false, "", null, 0, null, null));
        this.state = new ReadOnlyStateFlow(this.mutableState);
        // refresh runs last, after mutableState and state exist, because it reads and writes
        // mutableState.
        refresh();
    }

    public final void launchTask(String messageId, int type, ActionCallback callback) {
        MutableStateHolder mutableStateHolder = this.mutableState;
        // Ignore the request while another one is pending
        if (((MessageState) mutableStateHolder.getValue()).pendingId != null) {
            return;
        }
        Object value;
        do {
            value = mutableStateHolder.getValue();
        } while (!mutableStateHolder.compareAndSet(value, MessageState.copy((MessageState) value, null, false, null, false, null, null, false, null, null, 0, messageId, null, 3071)));
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new StateUpdateCoroutine(callback, this, type, null, 1), 3);
    }

    public final void refresh() {
        MutableStateHolder mutableStateHolder;
        Object value;
        MessageState messageState;
        do {
            mutableStateHolder = this.mutableState;
            value = mutableStateHolder.getValue();
            messageState = (MessageState) value;
        } while (!mutableStateHolder.compareAndSet(value, MessageState.copy(messageState, null, messageState.content == null, null, false, null, null, false, null, null, 0, null, null, 4089)));
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new ActionContinuation2(this, null, 15), 3);
    }

    public final void setLoading(boolean loading) {
        MutableStateHolder mutableStateHolder;
        Object value;
        do {
            mutableStateHolder = this.mutableState;
            value = mutableStateHolder.getValue();
        } while (!mutableStateHolder.compareAndSet(value, MessageState.copy((MessageState) value, null, false, null, false, null, null, loading, null, null, 0, null, null, 3775)));
    }
}
