package unnamed;

import java.util.Objects;

/**
 * The sign-in methods screen's state as LoansViewModel holds it: the methods, whether they are loading, a failed load, the key of the change
 * under way (pending), the method being added (pendingRequest) with the code typed for it and that
 * code's message, whether the code is being checked, and a message to show once. The method rows
 * read the pending key as SecurityActionState.activeId.
 */
public final class LoansUiState extends SecurityActionState {
    public final SignInMethods data;
    public final boolean loading;
    public final ErrorInfo error;
    public final String pending;
    public final MethodEnrolment pendingRequest;
    public final String securityCode;
    public final ErrorMessage codeError;
    public final boolean verifying;
    public final ErrorMessage message;

    public LoansUiState(SignInMethods data, boolean loading, ErrorInfo error, String pending, MethodEnrolment pendingRequest,
            String securityCode, ErrorMessage codeError, boolean verifying, ErrorMessage message) {
        super(pending);
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.pending = pending;
        this.pendingRequest = pendingRequest;
        this.securityCode = securityCode;
        this.codeError = codeError;
        this.verifying = verifying;
        this.message = message;
    }

    /**
     * Data-class copy with the default mask: bit n set (1 data … 256 message) keeps that field of
     * state and drops the argument.
     */
    public static LoansUiState copy(LoansUiState state, SignInMethods data, boolean loading, ErrorInfo error, String pending,
            MethodEnrolment pendingRequest, String securityCode, ErrorMessage codeError, boolean verifying, ErrorMessage message, int mask) {
        return new LoansUiState(
                (mask & 1) != 0 ? state.data : data,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.pending : pending,
                (mask & 16) != 0 ? state.pendingRequest : pendingRequest,
                (mask & 32) != 0 ? state.securityCode : securityCode,
                (mask & 64) != 0 ? state.codeError : codeError,
                (mask & 128) != 0 ? state.verifying : verifying,
                (mask & 256) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoansUiState)) {
            return false;
        }
        LoansUiState that = (LoansUiState) other;
        return Objects.equals(data, that.data) && loading == that.loading && Objects.equals(error, that.error)
                && Objects.equals(pending, that.pending) && Objects.equals(pendingRequest, that.pendingRequest)
                && Objects.equals(securityCode, that.securityCode) && Objects.equals(codeError, that.codeError)
                && verifying == that.verifying && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, loading, error, pending, pendingRequest, securityCode, codeError, verifying, message);
    }

    @Override
    public String toString() {
        return "LoansUiState(data=" + data + ", loading=" + loading + ", error=" + error + ", pending=" + pending + ", pendingRequest="
                + pendingRequest + ", verifying=" + verifying + ", message=" + message + ")";
    }
}
