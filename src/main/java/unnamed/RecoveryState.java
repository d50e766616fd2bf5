package unnamed;

import java.util.List;

/**
 * The standing orders screen's state (RecoveryViewModel): data the member's standing orders (null
 * until loaded), loading while they are fetched, error why the last load failed, pendingId the
 * order a pause, resume or cancel is on its way for (one at a time), and message what the last
 * action ended with (its done text, or why it failed), until shown.
 */
public final class RecoveryState {
    public final List data;
    public final boolean loading;
    public final ErrorInfo error;
    public final String pendingId;
    public final ErrorMessage message;

    public RecoveryState(List data, boolean loading, ErrorInfo error, String pendingId, ErrorMessage message) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.pendingId = pendingId;
        this.message = message;
    }

    // Each set bit of the mask keeps the state's current value for that field (1 data ... 16 message).
    public static RecoveryState copy(RecoveryState state, List data, boolean loading, ErrorInfo error, String pendingId, ErrorMessage message, int mask) {
        return new RecoveryState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.pendingId : pendingId,
                (mask & 16) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoveryState)) return false;
        RecoveryState that = (RecoveryState) other;
        return java.util.Objects.equals(data, that.data) && loading == that.loading && java.util.Objects.equals(error, that.error)
                && java.util.Objects.equals(pendingId, that.pendingId) && java.util.Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, loading, error, pendingId, message);
    }

    @Override
    public String toString() {
        return "StandingOrdersUiState(orders=" + data + ", loading=" + loading + ", error=" + error + ", busyId=" + pendingId + ", message=" + message + ")";
    }
}
