/*
 * Immutable state for a transaction detail screen: the transaction, loading and reporting flags,
 * an error and a message. copy builds a new state, taking each field from the old state when its
 * mask bit is set and from the argument otherwise; copyDefault forwards to copy. equals, hashCode
 * and toString cover all five fields, and any of the three object fields may be null.
 */
package unnamed;

public final class TransactionDetailUiState {
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean reporting;
    public final ErrorMessage message;
    public final Transaction2 transaction;

    static {
        int i = ErrorInfo.STABILITY;
    }

    /**
     * Stores the arguments as given; transaction, error and message are not null-checked.
     */
    public TransactionDetailUiState(Transaction2 transaction2, boolean loading, ErrorInfo errorInfo, boolean reporting, ErrorMessage errorMessage) {
        this.transaction = transaction2;
        this.loading = loading;
        this.error = errorInfo;
        this.reporting = reporting;
        this.message = errorMessage;
    }

    /** copy under the name MultiStateCoroutine case 5 calls. */
    public static TransactionDetailUiState copyDefault(TransactionDetailUiState state, Transaction2 transaction2, boolean loading, ErrorInfo errorInfo, boolean reporting, ErrorMessage errorMessage, int mask) {
        return copy(state, transaction2, loading, errorInfo, reporting, errorMessage, mask);
    }

    public static TransactionDetailUiState copy(TransactionDetailUiState transactionDetailUiState, Transaction2 transaction2, boolean loading, ErrorInfo errorInfo, boolean reporting, ErrorMessage errorMessage, int i) {
        // Mask bits are 1 for transaction, 2 for loading, 4 for error, 8 for reporting and 16 for
        // message. For example, mask 29 (1+4+8+16) keeps every field except loading, which comes
        // from the argument.
        Transaction2 transactionValue = (i & 1) != 0 ? transactionDetailUiState.transaction : transaction2;
        boolean loadingValue = (i & 2) != 0 ? transactionDetailUiState.loading : loading;
        ErrorInfo errorInfo2 = (i & 4) != 0 ? transactionDetailUiState.error : errorInfo;
        boolean reportingValue = (i & 8) != 0 ? transactionDetailUiState.reporting : reporting;
        ErrorMessage errorMessage2 = (i & 16) != 0 ? transactionDetailUiState.message : errorMessage;
        // A null old state throws NullPointerException, either when a masked field is read above
        // or here when the mask is 0.
        transactionDetailUiState.getClass();
        return new TransactionDetailUiState(transactionValue, loadingValue, errorInfo2, reportingValue, errorMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailUiState)) {
            return false;
        }
        TransactionDetailUiState transactionDetailUiState = (TransactionDetailUiState) obj;
        // Objects2.areEqual is used for the object fields so that two null values compare equal.
        if (!Objects2.areEqual(this.transaction, transactionDetailUiState.transaction)) {
            return false;
        }
        if (this.loading != transactionDetailUiState.loading) {
            return false;
        }
        if (!Objects2.areEqual(this.error, transactionDetailUiState.error)) {
            return false;
        }
        if (this.reporting != transactionDetailUiState.reporting) {
            return false;
        }
        return Objects2.areEqual(this.message, transactionDetailUiState.message);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.transaction == null ? 0 : this.transaction.hashCode();
        // Fields are folded in the same order equals compares them, with a factor of 31 at each
        // step; a null object field counts as 0.
        int e = HashCodeCompat.mixBoolean(hashCode * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        int hashCode2 = errorInfo == null ? 0 : errorInfo.hashCode();
        int e2 = HashCodeCompat.mixBoolean((e + hashCode2) * 31, 31, this.reporting);
        ErrorMessage errorMessage = this.message;
        return e2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All five fields appear in declaration-independent order: transaction, loading, error,
        // reporting, message.
        return "TransactionDetailUiState(transaction=" + this.transaction + ", loading=" + this.loading + ", error=" + this.error + ", reporting=" + this.reporting + ", message=" + this.message + ")";
    }
}
