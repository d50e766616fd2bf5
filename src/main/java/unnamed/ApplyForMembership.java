/*
 * A value holder for one message string: equality, hash and text form depend only on message, and
 * value holds the same reference.
 */
package unnamed;

public final class ApplyForMembership {
    public final String message;
    public final String value;

    public ApplyForMembership(String message) {
        this.message = message;
        this.value = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyForMembership)) return false;
        ApplyForMembership o = (ApplyForMembership) other;
        // A null message makes equals and hashCode throw NullPointerException.
        return this.message.equals(o.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Formatter.concat("ApplyForMembership(message=", this.message, ")");
    }
}
