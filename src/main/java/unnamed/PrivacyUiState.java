/*
 * Snapshot of a privacy screen's state: loaded data, the loading and error fields, the busy id,
 * the closure flag, reason and error, a selected file, and a message. Updates go through copy,
 * which builds a new instance and uses a bit mask to choose, field by field, between the old state
 * and the arguments. Equality, hash and text cover every field except busyId, which always equals
 * busy.
 */
package unnamed;

public final class PrivacyUiState {
    public final PrivacyData data;
    public final boolean loading;
    public final ErrorInfo error;
    public final String busy;
    /** busy under the name the consents list reads (the id of the consent being changed). */
    public final String busyId;
    public final boolean closing;
    public final String closureReason;
    public final ErrorMessage closureError;
    public final SelectionEvent file;
    public final ErrorMessage message;

    public PrivacyUiState(PrivacyData data, boolean loading, ErrorInfo error, String busy, boolean closing, String closureReason, ErrorMessage closureError, SelectionEvent file, ErrorMessage message) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.busyId = busy;
        this.closing = closing;
        this.closureReason = closureReason;
        this.closureError = closureError;
        this.file = file;
        this.message = message;
    }

    /**
     * Each set bit keeps the old field and each clear bit takes the argument: 1 data, 2 loading, 4
     * error, 8 busy, 0x10 closing, 0x20 closureReason, 0x40 closureError, 0x80 file, 0x100
     * message. For example, mask 0x1FD (every bit except 2) with loading set to true changes only
     * loading.
     */
    public static PrivacyUiState copy(PrivacyUiState state, PrivacyData data, boolean loading, ErrorInfo error, String busy, boolean closing, String closureReason, ErrorMessage closureError, SelectionEvent file, ErrorMessage message, int mask) {
        PrivacyData newData = (mask & 1) != 0 ? state.data : data;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        ErrorInfo newError = (mask & 4) != 0 ? state.error : error;
        String newBusy = (mask & 8) != 0 ? state.busy : busy;
        boolean newClosing = (mask & 0x10) != 0 ? state.closing : closing;
        String newClosureReason = (mask & 0x20) != 0 ? state.closureReason : closureReason;
        ErrorMessage newClosureError = (mask & 0x40) != 0 ? state.closureError : closureError;
        SelectionEvent newFile = (mask & 0x80) != 0 ? state.file : file;
        ErrorMessage newMessage = (mask & 0x100) != 0 ? state.message : message;
        // state is null-checked here even when every bit is clear and none of its fields has been
        // read.
        state.getClass();
        return new PrivacyUiState(newData, newLoading, newError, newBusy, newClosing, newClosureReason, newClosureError, newFile, newMessage);
    }

    /** The same copy under the compiler's default-argument name, as ScreenViewModel calls it. */
    public static PrivacyUiState copy$default(PrivacyUiState state, PrivacyData data, boolean loading, ErrorInfo error, String busy, boolean closing, String closureReason, ErrorMessage closureError, SelectionEvent file, ErrorMessage message, int mask) { return copy(state, data, loading, error, busy, closing, closureReason, closureError, file, message, mask); }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrivacyUiState) {
                PrivacyUiState other = (PrivacyUiState) o;
                // closureReason is compared with equals directly, so it must be non-null on this
                // side. The other reference fields go through Objects2.areEqual.
                if (Objects2.areEqual(this.data, other.data) && this.loading == other.loading && Objects2.areEqual(this.error, other.error) && Objects2.areEqual(this.busy, other.busy) && this.closing == other.closing && this.closureReason.equals(other.closureReason) && Objects2.areEqual(this.closureError, other.closureError) && Objects2.areEqual(this.file, other.file) && Objects2.areEqual(this.message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PrivacyData data = this.data;
        // Folds the fields in declaration order with multiplier 31, using HashCodeCompat helpers,
        // and a null reference adds 0. Leaving out busyId cannot give equal states different
        // hashes, because busyId mirrors busy.
        int hash = HashCodeCompat.hashBoolean((data == null ? 0 : data.hashCode()) * 31, 31, this.loading);
        ErrorInfo error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String busy = this.busy;
        int hash3 = HashCodeCompat.hashString(HashCodeCompat.hashBoolean((hash2 + (busy == null ? 0 : busy.hashCode())) * 31, 31, this.closing), 31, this.closureReason);
        ErrorMessage closureError = this.closureError;
        int hash4 = (hash3 + (closureError == null ? 0 : closureError.hashCode())) * 31;
        SelectionEvent file = this.file;
        int hash5 = (hash4 + (file == null ? 0 : file.hashCode())) * 31;
        ErrorMessage message = this.message;
        return hash5 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrivacyUiState(data=");
        builder.append(this.data);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", closing=");
        // appendFields receives the closing value, the closureReason label and value, and the
        // closureError label, so the next append supplies only the closureError value.
        HashCodeCompat.appendFields(", closureReason=", this.closureReason, ", closureError=", builder, this.closing);
        builder.append(this.closureError);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
