package unnamed;

/**
 * The guarantee request screen's state (DetailViewModel): the request, whether it is loading, the
 * last refusal, whether an answer is being sent, the message to show, and the answer the member
 * gave (ACCEPTED / DECLINED) once the server took it.
 */
public final class DetailUiState {
    public final GuaranteeRequest request;
    public final boolean loading;
    public final ErrorInfo error;
    public final boolean submitting;
    public final ErrorMessage message;
    public final String outcome;

    public DetailUiState(GuaranteeRequest request, boolean loading, ErrorInfo error, boolean submitting,
            ErrorMessage message, String outcome) {
        this.request = request;
        this.loading = loading;
        this.error = error;
        this.submitting = submitting;
        this.message = message;
        this.outcome = outcome;
    }

    /** copy with the compiler's default mask: a set bit keeps this state's value for that field. */
    public static DetailUiState copy(DetailUiState s, GuaranteeRequest request, boolean loading, ErrorInfo error,
            boolean submitting, ErrorMessage message, String outcome, int mask) {
        return new DetailUiState(
                (mask & 1) != 0 ? s.request : request,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.submitting : submitting,
                (mask & 16) != 0 ? s.message : message,
                (mask & 32) != 0 ? s.outcome : outcome);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DetailUiState)) {
            return false;
        }
        DetailUiState d = (DetailUiState) o;
        return loading == d.loading && submitting == d.submitting && Objects2.equal(request, d.request)
                && Objects2.equal(error, d.error) && Objects2.equal(message, d.message) && Objects2.equal(outcome, d.outcome);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(request, loading, error, submitting, message, outcome);
    }

    @Override
    public String toString() {
        return "DetailUiState(request=" + request + ", loading=" + loading + ", error=" + error + ", submitting="
                + submitting + ", outcome=" + outcome + ")";
    }
}
