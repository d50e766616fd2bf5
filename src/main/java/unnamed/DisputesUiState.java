/*
 * Immutable state of a disputes list screen: the loaded disputes, a loading flag and a load error.
 * copy derives a new state from an old one by mask, and equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import java.util.List;

public final class DisputesUiState {
    public final List disputes;
    public final boolean loading;
    public final ErrorInfo error;

    public DisputesUiState(List disputes, boolean loading, ErrorInfo error) {
        this.disputes = disputes;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit of the mask keeps the state's current value for that field
    public static DisputesUiState copy(DisputesUiState state, List disputes, boolean loading, ErrorInfo error, int mask) {
        // Bit 1 keeps disputes, bit 2 loading and bit 4 error; mask 6, for example, replaces only
        // the disputes list.
        if ((mask & 1) != 0) {
            disputes = state.disputes;
        }
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        state.getClass();
        return new DisputesUiState(disputes, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DisputesUiState)) {
                return false;
            }
            DisputesUiState other = (DisputesUiState) obj;
            // Unlike the other UI states, disputes has no null check and is compared through
            // Objects2.equal.
            if (!Objects2.equal(this.disputes, other.disputes) || this.loading != other.loading || !Objects2.equal(this.error, other.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List disputes = this.disputes;
        // A null disputes list or error adds 0 to the 31-based hash.
        int withLoading = HashUtils.mixBoolean((disputes == null ? 0 : disputes.hashCode()) * 31, 31, this.loading);
        ErrorInfo error = this.error;
        return withLoading + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DisputesUiState(disputes=" + this.disputes + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
