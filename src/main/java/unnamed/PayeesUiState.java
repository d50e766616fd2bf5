/*
 * Immutable screen state made of payees, a loading flag, an error and a message; payees, error and
 * message may be null, as hashCode handles null for them. Updates go through copy, which builds a
 * new state instead of changing fields.
 */
package unnamed;

public final class PayeesUiState {
    public final Payees payees;
    public final boolean loading;
    public final ErrorInfo error;
    public final ErrorMessage message;

    public PayeesUiState(Payees payees, boolean loading, ErrorInfo error, ErrorMessage message) {
        this.payees = payees;
        this.loading = loading;
        this.error = error;
        this.message = message;
    }

    /**
     * Each set mask bit keeps the old state's field: 1 payees, 2 loading, 4 error, 8 message; a
     * clear bit takes the argument. Example: mask 6 keeps loading and error from state and takes
     * payees and message from the arguments.
     */
    public static PayeesUiState copy(PayeesUiState state, Payees payees, boolean loading, ErrorInfo error, ErrorMessage message, int i) {
        return new PayeesUiState(
                (i & 1) != 0 ? state.payees : payees,
                (i & 2) != 0 ? state.loading : loading,
                (i & 4) != 0 ? state.error : error,
                (i & 8) != 0 ? state.message : message);
    }

    /** The copy with the default-argument mask as Kotlin callers compile it: see copy. */
    public static PayeesUiState copy$default(PayeesUiState state, Payees payees, boolean loading, ErrorInfo error, ErrorMessage message, int i) {
        return copy(state, payees, loading, error, message, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayeesUiState)) {
            return false;
        } else {
            PayeesUiState other = (PayeesUiState)obj;
            if (!Objects2.equal(this.payees, other.payees)) {
                return false;
            }
            else if (this.loading != other.loading) {
                return false;
            }
            else if (!Objects2.equal(this.error, other.error)) {
                return false;
            }
            else {
                return Objects2.equal(this.message, other.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null payees, error or message contributes 0; fields are folded in order with factor
        // 31, so swapping values between fields changes the hash.
        int e = HashCodeCompat.hashBoolean((this.payees == null ? 0 : this.payees.hashCode()) * 31, 31, this.loading);
        int i = (e + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return i + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "PayeesUiState(payees=" + this.payees + ", loading=" + this.loading + ", error=" + this.error + ", message=" + this.message + ")";
    }

    static {
        int errorInfo = ErrorInfo.STABILITY;
    }
}
