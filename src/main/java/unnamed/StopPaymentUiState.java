/*
 * Holds one snapshot of the stop-cheque form as sixteen final fields plus a lookup of the chosen
 * account; nothing here changes a field, so each edit of the form is a new instance. account()
 * ties two fields together by resolving the selected index against the loaded setup, and equals
 * and hashCode compare whole snapshots.
 */
package unnamed;

import java.util.Objects;

/**
 * The stop-a-cheque form's state (StopPaymentViewModel, FeatureRouter ordinal 49): the cheque setup
 * once loaded, the chosen account, the cheque numbers, the reason (an index into StopReasons.ALL),
 * the optional amount and payee, each field's error, and the stop once placed. StateUpdateLambda
 * copies it under the name EvidenceState, so the view model always holds EvidenceState instances.
 */
public class StopPaymentUiState {
    public final ChequeSetup setup;
    public final boolean loading;
    public final ErrorInfo error;
    /**
     * An index into setup.accounts rather than the account itself, null when no account is chosen;
     * account() resolves it.
     */
    public final Integer selectedAccount;
    public final String first;
    public final String last;
    public final Integer reason;
    public final String amount;
    public final String payee;
    public final ErrorMessage firstError;
    public final ErrorMessage lastError;
    /**
     * The reason has no message of its own, only this flag that none was picked.
     */
    public final boolean reasonMissing;
    public final ErrorMessage amountError;
    public final ErrorMessage submitError;
    public final boolean submitting;
    /**
     * The placed stop, null until the server accepts one.
     */
    public final StopPayment result;

    public StopPaymentUiState(ChequeSetup setup, boolean loading, ErrorInfo error, Integer selectedAccount, String first, String last,
            Integer reason, String amount, String payee, ErrorMessage firstError, ErrorMessage lastError, boolean reasonMissing,
            ErrorMessage amountError, ErrorMessage submitError, boolean submitting, StopPayment result) {
        this.setup = setup;
        this.loading = loading;
        this.error = error;
        this.selectedAccount = selectedAccount;
        this.first = first;
        this.last = last;
        this.reason = reason;
        this.amount = amount;
        this.payee = payee;
        this.firstError = firstError;
        this.lastError = lastError;
        this.reasonMissing = reasonMissing;
        this.amountError = amountError;
        this.submitError = submitError;
        this.submitting = submitting;
        this.result = result;
    }

    /** The account chosen, when the setup is loaded and the index is on its list. */
    public final AccountsData.Account account() {
        // Returns null rather than throwing for any index off the list. For example, with two
        // accounts, index 1 gives the second account, while 2 or -1 give null, as does a null
        // setup or a null index.
        if (setup == null || selectedAccount == null || selectedAccount < 0 || selectedAccount >= setup.accounts.size()) {
            return null;
        }
        return (AccountsData.Account) setup.accounts.get(selectedAccount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StopPaymentUiState)) return false;
        StopPaymentUiState s = (StopPaymentUiState) o;
        // The three booleans are compared first, and the rest go through Objects.equals, so two
        // null fields count as equal. instanceof lets a subclass instance equal a base instance
        // with the same fields.
        return loading == s.loading && reasonMissing == s.reasonMissing && submitting == s.submitting
                && Objects.equals(setup, s.setup) && Objects.equals(error, s.error) && Objects.equals(selectedAccount, s.selectedAccount)
                && Objects.equals(first, s.first) && Objects.equals(last, s.last) && Objects.equals(reason, s.reason)
                && Objects.equals(amount, s.amount) && Objects.equals(payee, s.payee) && Objects.equals(firstError, s.firstError)
                && Objects.equals(lastError, s.lastError) && Objects.equals(amountError, s.amountError)
                && Objects.equals(submitError, s.submitError) && Objects.equals(result, s.result);
    }

    @Override
    public final int hashCode() {
        // Hashes the same sixteen fields that equals compares.
        return Objects.hash(setup, loading, error, selectedAccount, first, last, reason, amount, payee, firstError, lastError,
                reasonMissing, amountError, submitError, submitting, result);
    }

    @Override
    public final String toString() {
        // Prints only the form's inputs and progress flags; setup, error, the per-field errors and
        // reasonMissing are left out.
        return "StopPaymentUiState(account=" + selectedAccount + ", first=" + first + ", last=" + last + ", reason=" + reason
                + ", amount=" + amount + ", payee=" + payee + ", loading=" + loading + ", submitting=" + submitting + ", result=" + result + ")";
    }
}
