package unnamed;

import java.time.Instant;

/** One entry of a dispute case's timeline as the case carries it: its kind, message and time. */
public final class DisputeCaseEvent {
    public final String kind;
    public final String message;
    public final Instant occurredAt;

    public DisputeCaseEvent(String kind, String message, Instant occurredAt) {
        this.kind = kind;
        this.message = message;
        this.occurredAt = occurredAt;
    }
}
