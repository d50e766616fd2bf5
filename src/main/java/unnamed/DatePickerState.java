package unnamed;

import java.util.Objects;

/**
 * State of the documents screens (DOCUMENTS and MEMBERSHIP_DOCUMENTS, DatePickerHolder): the vault
 * (documents and membership papers), whether it is loading, a failed load, a message to show once,
 * the renewal being filled in (null when none), a fetched file waiting to be opened, and the
 * document last opened or renewed (its row is highlighted).
 */
public final class DatePickerState {
    public final Vault data;
    public final boolean loading;
    public final ErrorInfo error;
    public final ErrorMessage message;
    public final Renewal renewal;
    public final UiEvent event;
    public final String highlightedId;
    /** The fetched file waiting to be opened (event as a file), as the screen's event effect reads it; null when none. */
    public final SelectionEvent pendingFile;

    public DatePickerState(Vault data, boolean loading, ErrorInfo error, ErrorMessage message, Renewal renewal, UiEvent event, String highlightedId) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.message = message;
        this.renewal = renewal;
        this.event = event;
        this.highlightedId = highlightedId;
        this.pendingFile = event instanceof SelectionEvent ? (SelectionEvent) event : null;
    }

    /**
     * Copy helper: each set bit of mask keeps the current field (1 data, 4 error, 8 message, 16
     * renewal, 32 event, 64 highlightedId; 2 loading, as the first commit's masks set it).
     */
    public static DatePickerState copy(DatePickerState state, Vault data, boolean loading, ErrorInfo error, ErrorMessage message,
            Renewal renewal, UiEvent event, String highlightedId, int mask) {
        return new DatePickerState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading, (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.renewal : renewal,
                (mask & 32) != 0 ? state.event : event, (mask & 64) != 0 ? state.highlightedId : highlightedId);
    }

    /** The file waiting to be opened, under the name the file-opening effect reads. */
    public SelectionEvent getPendingFile() {
        return event instanceof SelectionEvent ? (SelectionEvent) event : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerState)) {
            return false;
        }
        DatePickerState that = (DatePickerState) other;
        return Objects.equals(data, that.data) && loading == that.loading && Objects.equals(error, that.error)
                && Objects.equals(message, that.message) && Objects.equals(renewal, that.renewal) && Objects.equals(event, that.event)
                && Objects.equals(highlightedId, that.highlightedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, loading, error, message, renewal, event, highlightedId);
    }

    @Override
    public String toString() {
        return "DatePickerState(data=" + data + ", loading=" + loading + ", error=" + error + ", message=" + message + ", renewal=" + renewal
                + ", event=" + event + ", highlightedId=" + highlightedId + ")";
    }
}
