package unnamed;

import java.time.Instant;

/**
 * One timeline entry of a mapped dispute case (DisputeCaseItem.entries): kind, message and the time
 * it happened. ListComparator(17) orders entries oldest first.
 */
public final class DisputeEntry {
    public final String kind;
    public final String message;
    public final Instant occurredAt;

    public DisputeEntry(String kind, String message, Instant occurredAt) {
        this.kind = kind;
        this.message = message;
        this.occurredAt = occurredAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisputeEntry)) {
            return false;
        }
        DisputeEntry that = (DisputeEntry) other;
        return kind.equals(that.kind) && message.equals(that.message) && occurredAt.equals(that.occurredAt);
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + message.hashCode()) * 31 + occurredAt.hashCode();
    }

    @Override
    public String toString() {
        return "DisputeEntry(kind=" + kind + ", message=" + message + ", occurredAt=" + occurredAt + ")";
    }
}
