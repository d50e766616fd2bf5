package unnamed;

/**
 * The step-up code sheet's state: where the server sent the code (its delivery hint), when it was
 * sent (epoch millis), the code typed so far, the last refusal's message, and whether a check of
 * the code is in flight. A null ReviewState means no step-up is asked for.
 */
public final class ReviewState {
    public final String destination;
    public final long sentAt;
    public final String code;
    public final String error;
    public final boolean submitting;

    public ReviewState(String destination, long sentAt, String code, String error, boolean submitting) {
        this.destination = destination;
        this.sentAt = sentAt;
        this.code = code == null ? "" : code;
        this.error = error;
        this.submitting = submitting;
    }

    /** The code typed so far, under the name the code check reads. */
    public String getToken() {
        return code;
    }

    /** copy with the compiler's default mask: a set bit keeps this state's value for that field. */
    public static ReviewState copy(ReviewState s, String destination, long sentAt, String code, String error,
            boolean submitting, int mask) {
        return new ReviewState(
                (mask & 1) != 0 ? s.destination : destination,
                (mask & 2) != 0 ? s.sentAt : sentAt,
                (mask & 4) != 0 ? s.code : code,
                (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.submitting : submitting);
    }

    public static ReviewState copyDefault(ReviewState s, String destination, long sentAt, String code, String error,
            boolean submitting, int mask) {
        return copy(s, destination, sentAt, code, error, submitting, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReviewState)) {
            return false;
        }
        ReviewState r = (ReviewState) o;
        return sentAt == r.sentAt && submitting == r.submitting && Objects2.equal(destination, r.destination)
                && code.equals(r.code) && Objects2.equal(error, r.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(destination, sentAt, code, error, submitting);
    }

    @Override
    public String toString() {
        return "ReviewState(destination=" + destination + ", sentAt=" + sentAt + ", code=" + code.length()
                + " chars, error=" + error + ", submitting=" + submitting + ")";
    }
}
