/*
 * Immutable value for the cheque book order screen: setup data, loading and submitting flags, a
 * load error, three Integer choices, an error message and the placed order. A change goes through
 * copy$default, or its alias copy, which builds a new instance and takes each field from the old
 * state when that field's mask bit is set. equals, hashCode and toString use all nine fields, so
 * two states with equal fields are equal and hash alike.
 */
package unnamed;

public final class OrderChequeBookUiState {
    public final ChequeSetup setup;
    public final boolean loading;
    public final ErrorInfo loadError;
    public final Integer account;
    public final Integer leaves;
    public final Integer branch;
    public final ErrorMessage error;
    public final boolean submitting;
    public final ChequeOrder ordered;

    public OrderChequeBookUiState(ChequeSetup setup, boolean loading, ErrorInfo loadError, Integer account, Integer leaves, Integer branch, ErrorMessage error, boolean submitting, ChequeOrder ordered) {
        this.setup = setup;
        this.loading = loading;
        this.loadError = loadError;
        this.account = account;
        this.leaves = leaves;
        this.branch = branch;
        this.error = error;
        this.submitting = submitting;
        this.ordered = ordered;
    }

    public static OrderChequeBookUiState copy$default(OrderChequeBookUiState orderChequeBookUiState, ChequeSetup setup, boolean loading, ErrorInfo loadError, Integer account, Integer leaves, Integer branch, ErrorMessage error, boolean submitting, ChequeOrder ordered, int mask) {
        // Bits map to fields in order: 1 setup, 2 loading, 4 loadError, 8 account, 16 leaves, 32
        // branch, 64 error, 128 submitting, 256 ordered. For example, mask 447 (511 minus 64)
        // keeps every field except error, which takes the passed argument.
        if ((mask & 1) != 0) {
            setup = orderChequeBookUiState.setup;
        }
        ChequeSetup newSetup = setup;
        if ((mask & 2) != 0) {
            loading = orderChequeBookUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            loadError = orderChequeBookUiState.loadError;
        }
        ErrorInfo newLoadError = loadError;
        if ((mask & 8) != 0) {
            account = orderChequeBookUiState.account;
        }
        Integer newAccount = account;
        if ((mask & 16) != 0) {
            leaves = orderChequeBookUiState.leaves;
        }
        Integer newLeaves = leaves;
        if ((mask & 32) != 0) {
            branch = orderChequeBookUiState.branch;
        }
        Integer newBranch = branch;
        if ((mask & 64) != 0) {
            error = orderChequeBookUiState.error;
        }
        ErrorMessage newError = error;
        if ((mask & 128) != 0) {
            submitting = orderChequeBookUiState.submitting;
        }
        boolean newSubmitting = submitting;
        if ((mask & 256) != 0) {
            ordered = orderChequeBookUiState.ordered;
        }
        // With mask 0 no earlier line reads the source state, so this call is what makes a null
        // source throw NullPointerException.
        orderChequeBookUiState.getClass();
        return new OrderChequeBookUiState(newSetup, newLoading, newLoadError, newAccount, newLeaves, newBranch, newError, newSubmitting, ordered);
    }

    /** The name StateUpdateLambda calls copy$default by. */
    public static OrderChequeBookUiState copy(OrderChequeBookUiState state, ChequeSetup setup, boolean loading, ErrorInfo loadError, Integer account, Integer leaves, Integer branch, ErrorMessage error, boolean submitting, ChequeOrder ordered, int mask) {
        return copy$default(state, setup, loading, loadError, account, leaves, branch, error, submitting, ordered, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderChequeBookUiState)) {
            return false;
        }
        OrderChequeBookUiState orderChequeBookUiState = (OrderChequeBookUiState) obj;
        return kx1.b(this.setup, orderChequeBookUiState.setup) && this.loading == orderChequeBookUiState.loading && kx1.b(this.loadError, orderChequeBookUiState.loadError) && kx1.b(this.account, orderChequeBookUiState.account) && kx1.b(this.leaves, orderChequeBookUiState.leaves) && kx1.b(this.branch, orderChequeBookUiState.branch) && kx1.b(this.error, orderChequeBookUiState.error) && this.submitting == orderChequeBookUiState.submitting && kx1.b(this.ordered, orderChequeBookUiState.ordered);
    }

    public final int hashCode() {
        ChequeSetup chequeSetup = this.setup;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int withLoading = HashCodeCompat.combine((chequeSetup == null ? 0 : chequeSetup.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.loadError;
        int withLoadError = (withLoading + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        Integer accountValue = this.account;
        int withAccount = (withLoadError + (accountValue == null ? 0 : accountValue.hashCode())) * 31;
        Integer leavesValue = this.leaves;
        int withLeaves = (withAccount + (leavesValue == null ? 0 : leavesValue.hashCode())) * 31;
        Integer branchValue = this.branch;
        int withBranch = (withLeaves + (branchValue == null ? 0 : branchValue.hashCode())) * 31;
        ErrorMessage errorMessage = this.error;
        int withSubmitting = HashCodeCompat.combine((withBranch + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.submitting);
        ChequeOrder chequeOrder = this.ordered;
        // The last field is added without a final multiply.
        return withSubmitting + (chequeOrder != null ? chequeOrder.hashCode() : 0);
    }

    public final String toString() {
        return "OrderChequeBookUiState(setup=" + this.setup + ", loading=" + this.loading + ", loadError=" + this.loadError + ", account=" + this.account + ", leaves=" + this.leaves + ", branch=" + this.branch + ", error=" + this.error + ", submitting=" + this.submitting + ", ordered=" + this.ordered + ")";
    }
}
