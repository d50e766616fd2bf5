/*
 * Immutable screen state for loan details: the loan, its activity list, a loading flag, an error
 * and a none flag. Equality, hashing and toString all cover those five.
 */
package unnamed;

import java.util.List;

public final class LoanDetailsUiState {
    public final List activity;
    /** The activity under the name the activity card reads. */
    public final List activities;
    public final LoanDetails loan;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean none;

    /**
     * Bitmask defaults: bit 1 nulls the loan, bit 2 substitutes Absent.EMPTY for the list, bit 4
     * alone sets loading, error is always null, and none takes isLoading unless bit 16 forces
     * false. For example, i = 3 gives no loan, an empty list, loading false and none equal to
     * isLoading.
     */
    public LoanDetailsUiState(LoanDetails loanDetails, List activityItems, boolean isLoading, int i) {
        this((i & 1) != 0 ? null : loanDetails, (i & 2) != 0 ? Absent.EMPTY : activityItems, (i & 4) != 0, null, (i & 16) != 0 ? false : isLoading);
    }

    /**
     * Keeps loan, activity and none from state, replacing only loading and error.
     */
    public static LoanDetailsUiState copy$default(LoanDetailsUiState state, boolean loading, ErrorInfo errorInfo) {
        LoanDetails loan;
        loan = state.loan;
        List activity = state.activity;
        boolean none = state.none;
        state.getClass();
        activity.getClass();
        return new LoanDetailsUiState(loan, activity, loading, errorInfo, none);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanDetailsUiState)) {
            return false;
        }
        LoanDetailsUiState loanDetailsUiState = (LoanDetailsUiState) other;
        // activities is left out of the comparison, since it holds the same list as activity.
        if (Objects2.equal(this.loan, loanDetailsUiState.loan) && Objects2.equal(this.activity, loanDetailsUiState.activity) && this.loading == loanDetailsUiState.loading && Objects2.equal(this.error, loanDetailsUiState.error) && this.none == loanDetailsUiState.none) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LoanDetails loan = this.loan;
        int errorHash = 0;
        int loanHash;
        if (loan == null) {
            loanHash = 0;
        } else {
            loanHash = loan.hashCode();
        }
        // Folds the fields in the order loan, activity, loading, error, none with multiplier 31,
        // covering the same fields that equals compares.
        int combine = HashUtils.combine(HashUtils.combineList(this.activity, loanHash * 31, 31), 31, this.loading);
        ErrorInfo error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return Boolean.hashCode(this.none) + ((combine + errorHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoanDetailsUiState(loan=");
        sb.append(this.loan);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", none=");
        return HashUtils.finish(sb, this.none, ")");
    }

    public LoanDetailsUiState(LoanDetails loanDetails, List activityItems, boolean isLoading, ErrorInfo errorInfo, boolean none) {
        // A null list is rejected with NullPointerException.
        activityItems.getClass();
        this.loan = loanDetails;
        this.activity = activityItems;
        this.activities = activityItems;
        this.loading = isLoading;
        this.error = errorInfo;
        this.none = none;
    }
}
