/*
 * Immutable pair of an optional field name and an error message, compared by both. hashCode counts
 * a null field as 0, so the field may be null, but the message must be non-null for equals and
 * hashCode.
 */
package unnamed;

public final class Refusal {
    public final String field;
    public final ErrorMessage message;

    public Refusal(String str, ErrorMessage errorMessage) {
        this.field = str;
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Refusal) {
            Refusal other = (Refusal) obj;
            if (Objects2.equal(this.field, other.field) && this.message.equals(other.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.field;
        return this.message.hashCode() + (31 * (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        return "Refusal(field=" + this.field + ", message=" + this.message + ")";
    }
}
