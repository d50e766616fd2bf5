package unnamed;

import java.util.Objects;

/**
 * State of the certificates screen (Feature CERTIFICATES, ActionHolder): the certificate kinds with
 * the member's requests, whether they are loading, a failed load, a message to show once, the kind
 * being requested (null when none), a fetched certificate waiting to be opened, and what is being
 * sent or fetched (a kind's or a request's id).
 */
public final class ActionState extends SharesUi {
    public final Certificates data;
    public final boolean loading;
    public final ErrorInfo error;
    public final ErrorMessage message;
    public final ActionTarget target;
    public final SelectionEvent pendingFile;
    public final String busy;

    public ActionState(Certificates data, boolean loading, ErrorInfo error, ErrorMessage message, ActionTarget target, SelectionEvent pendingFile, String busy) {
        super(busy, target != null ? target.id : null);
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.target = target;
        this.pendingFile = pendingFile;
        this.busy = busy;
    }

    /**
     * Copy helper: each set bit of mask keeps the current field (1 data, 4 error, 8 message, 16
     * target, 32 pendingFile, 64 busy); loading always comes from the argument.
     */
    public static ActionState copy(ActionState state, Certificates data, boolean loading, ErrorInfo error, ErrorMessage message,
            ActionTarget target, SelectionEvent pendingFile, String busy, int mask) {
        return new ActionState((mask & 1) != 0 ? state.data : data, loading, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.target : target,
                (mask & 32) != 0 ? state.pendingFile : pendingFile, (mask & 64) != 0 ? state.busy : busy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState that = (ActionState) other;
        return Objects.equals(data, that.data) && loading == that.loading && Objects.equals(error, that.error) && Objects.equals(message, that.message)
                && Objects.equals(target, that.target) && Objects.equals(pendingFile, that.pendingFile) && Objects.equals(busy, that.busy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, loading, error, message, target, pendingFile, busy);
    }

    @Override
    public String toString() {
        return "ActionState(data=" + data + ", loading=" + loading + ", error=" + error + ", message=" + message + ", target=" + target
                + ", pendingFile=" + pendingFile + ", busy=" + busy + ")";
    }
}
