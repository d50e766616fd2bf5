/*
 * Immutable value that holds a list of sessions, a loading flag, an error, a busy string and a
 * message. copy$default builds a new instance from an existing one: for each field, a set bit in
 * the mask keeps the old value and a clear bit takes the passed argument. copy only forwards to
 * copy$default. equals, hashCode and toString cover all five fields, and any field except loading
 * may be null.
 */
package unnamed;

import java.util.List;

public final class DevicesUiState {
    public final List sessions;
    public final boolean loading;
    public final ErrorInfo error;
    public final String busy;
    public final ErrorMessage message;

    public DevicesUiState(List sessions, boolean loading, ErrorInfo error, String busy, ErrorMessage message) {
    this.sessions = sessions;
    this.loading = loading;
    this.error = error;
    this.busy = busy;
    this.message = message;
  }

    /**
     * Mask bits map 1 to sessions, 2 to loading, 4 to error, 8 to busy and 16 to message. For
     * example, mask 29 (1+4+8+16) keeps everything from state and applies only the passed loading
     * value.
     */
    public static DevicesUiState copy$default(DevicesUiState state, List sessions, boolean loading, ErrorInfo error, String busy, ErrorMessage message, int mask) {
        if ((mask & 1) != 0) {
            sessions = state.sessions;
        }

        if ((mask & 2) != 0) {
            loading = state.loading;
        }

        if ((mask & 4) != 0) {
            error = state.error;
        }

        if ((mask & 8) != 0) {
            busy = state.busy;
        }

        if ((mask & 16) != 0) {
            message = state.message;
        }

        // This throws NullPointerException for a null state even when mask is 0 and no field was
        // read from it.
        state.getClass();
        return new DevicesUiState(sessions, loading, error, busy, message);
    }

    /** copy$default under the name ActionStateMachine calls. */
    public static DevicesUiState copy(DevicesUiState state, List sessions, boolean loading, ErrorInfo error, String busy, ErrorMessage message, int mask) {
        return copy$default(state, sessions, loading, error, busy, message, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DevicesUiState)) {
            return false;
        } else {
            DevicesUiState state = (DevicesUiState)other;
            // Nullable fields are compared with Objects2.areEqual, and the primitive loading flag
            // with !=; the first mismatch returns false.
            if (!Objects2.areEqual(this.sessions, state.sessions)) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else if (!Objects2.areEqual(this.error, state.error)) {
                return false;
            } else if (!Objects2.areEqual(this.busy, state.busy)) {
                return false;
            } else {
                return Objects2.areEqual(this.message, state.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        List sessions = this.sessions;
        // The usual multiply-by-31 chain, with the loading flag folded in through
        // HashCodeCompat.hashBoolean; a null sessions list adds 0.
        int result = HashCodeCompat.hashBoolean((sessions == null ? 0 : sessions.hashCode()) * 31, 31, this.loading);
        ErrorInfo error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String busy = this.busy;
        result = (result + (busy == null ? 0 : busy.hashCode())) * 31;
        ErrorMessage message = this.message;
        // The last field is added without a further multiply by 31, and a null message adds 0.
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DevicesUiState(sessions=");
        builder.append(this.sessions);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
