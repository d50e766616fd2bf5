/*
 * Gives the stop-payment state the vq4 view. The interface copy casts its untyped arguments and
 * hands them to the static copy, which builds a new state instead of changing this one. The three
 * getters return inherited fields unchanged.
 */
package unnamed;

/**
 * StopPaymentUiState under the name StateUpdateLambda and ComposeScreenContent give it; copy keeps
 * each field whose bit is set in mask (bit 0 = setup ... bit 15 = result) and takes the given value
 * for the others.
 */
public final class EvidenceState extends StopPaymentUiState implements vq4 {

    /**
     * Hands every field to StopPaymentUiState in the same order the static copy passes them, so
     * the two argument lists must stay aligned.
     */
    public EvidenceState(ChequeSetup setup, boolean loading, ErrorInfo error, Integer selectedAccount, String first, String last,
            Integer reason, String amount, String payee, ErrorMessage firstError, ErrorMessage lastError, boolean reasonMissing,
            ErrorMessage amountError, ErrorMessage submitError, boolean submitting, StopPayment result) {
        super(setup, loading, error, selectedAccount, first, last, reason, amount, payee, firstError, lastError, reasonMissing,
                amountError, submitError, submitting, result);
    }

    /** The first cheque number, the reason's index and the payee, as StateCoroutine case 20 reads them. */
    @Override
    public Object getE() {
        return first;
    }

    @Override
    public Integer getG() {
        return reason;
    }

    @Override
    public CharSequence getI() {
        return payee;
    }

    /** StateCoroutine case 20's mask copy. */
    @Override
    public vq4 copy(Object setup, boolean loading, Object error, Object selectedAccount, Object first, Object last, Object reason, Object amount,
            Object payee, Object firstError, Object lastError, boolean reasonMissing, Object amountError, Object submitError, boolean submitting,
            StopPayment result, int mask) {
        // Casts each argument to its field's type before any mask bit is checked, so an argument
        // of the wrong type throws ClassCastException even when its bit is set and it would be
        // ignored.
        return copy(this, (ChequeSetup) setup, loading, (ErrorInfo) error, (Integer) selectedAccount, (String) first, (String) last, (Integer) reason,
                (String) amount, (String) payee, (ErrorMessage) firstError, (ErrorMessage) lastError, reasonMissing, (ErrorMessage) amountError,
                (ErrorMessage) submitError, submitting, result, mask);
    }

    /**
     * Reads kept fields from s rather than from this, so any StopPaymentUiState can serve as the
     * source. For example, mask 24576 (16384 plus 8192) keeps submitting and submitError from s
     * and takes the other fourteen fields from the arguments.
     */
    public static EvidenceState copy(StopPaymentUiState s, ChequeSetup setup, boolean loading, ErrorInfo error, Integer selectedAccount,
            String first, String last, Integer reason, String amount, String payee, ErrorMessage firstError, ErrorMessage lastError,
            boolean reasonMissing, ErrorMessage amountError, ErrorMessage submitError, boolean submitting, StopPayment result, int mask) {
        // Builds a new EvidenceState on every call: mask 0 takes all sixteen arguments, and mask
        // 65535 copies every field of s.
        return new EvidenceState(
                (mask & 1) != 0 ? s.setup : setup,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.selectedAccount : selectedAccount,
                (mask & 16) != 0 ? s.first : first,
                (mask & 32) != 0 ? s.last : last,
                (mask & 64) != 0 ? s.reason : reason,
                (mask & 128) != 0 ? s.amount : amount,
                (mask & 256) != 0 ? s.payee : payee,
                (mask & 512) != 0 ? s.firstError : firstError,
                (mask & 1024) != 0 ? s.lastError : lastError,
                (mask & 2048) != 0 ? s.reasonMissing : reasonMissing,
                (mask & 4096) != 0 ? s.amountError : amountError,
                (mask & 8192) != 0 ? s.submitError : submitError,
                (mask & 16384) != 0 ? s.submitting : submitting,
                (mask & 32768) != 0 ? s.result : result);
    }
}
