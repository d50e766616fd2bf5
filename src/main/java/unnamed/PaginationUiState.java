package unnamed;

import java.util.Objects;

/**
 * The cheque services screen's state (PaginationViewModel): the member's cheque setup once loaded
 * (nextCursor: the accounts, cheque settings, cheque-book requests and stop payments), whether it
 * is loading with nothing to show yet, why it failed to load, whether an action (cancelling a
 * cheque-book request, lifting a stop) is on its way, and that action's outcome to tell the member.
 * It is the overview rows' CardsState: busy while that action is on its way.
 */
public final class PaginationUiState extends CardsState {
    public final ChequeSetup nextCursor;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean isLoading;
    public final ErrorMessage message;

    public PaginationUiState(ChequeSetup nextCursor, boolean loading, ErrorInfo error, boolean isLoading, ErrorMessage message) {
        super(isLoading);
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.error = error;
        this.isLoading = isLoading;
        this.message = message;
    }

    /** Each bit of mask set keeps the field from state (1 nextCursor, 2 loading, 4 error, 8 isLoading, 16 message). */
    public static PaginationUiState copy$default(PaginationUiState state, ChequeSetup nextCursor, boolean loading, ErrorInfo error,
            boolean isLoading, ErrorMessage message, int mask) {
        return new PaginationUiState(
                (mask & 1) != 0 ? state.nextCursor : nextCursor,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationUiState)) {
            return false;
        }
        PaginationUiState that = (PaginationUiState) other;
        return Objects.equals(nextCursor, that.nextCursor) && loading == that.loading && Objects.equals(error, that.error)
                && isLoading == that.isLoading && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextCursor, loading, error, isLoading, message);
    }

    @Override
    public String toString() {
        return "PaginationUiState(nextCursor=" + nextCursor + ", loading=" + loading + ", error=" + error + ", isLoading=" + isLoading
                + ", message=" + message + ")";
    }
}
