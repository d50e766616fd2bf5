/*
 * Holds a request's reference and status as a small value type. Both fields may be null, since
 * equals and hashCode go through Objects.
 */
package unnamed;

/** A request's reference and status (ReferenceStatusJsonAdapter). */
public final class ReferenceStatus {
    public final String reference;
    public final String status;

    public ReferenceStatus(String reference, String status) {
        this.reference = reference;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceStatus)) {
            return false;
        }
        ReferenceStatus that = (ReferenceStatus) other;
        // Null-tolerant: two instances whose references are both null and whose statuses are equal
        // count as equal, and hash alike through Objects.hash.
        return java.util.Objects.equals(this.reference, that.reference) && java.util.Objects.equals(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.reference, this.status);
    }

    @Override
    public final String toString() {
        return "ReferenceStatus(" + "reference=" + this.reference + ", status=" + this.status + ")";
    }
}
