package unnamed;

import java.time.Instant;

/**
 * One of the member's data requests as the privacy screen's list reads it: its kind (ACCESS,
 * PORTABILITY, RECTIFICATION, ERASURE, CLOSURE), its status (QUEUED, IN_PROGRESS, COMPLETED,
 * REJECTED …), when it was made and is due, and the note given with a rejection. PrivacyDocument
 * is one (adding its id and download).
 */
public abstract class PrivacyRequest {
    public final String kind;
    public final String status;
    public final Instant requestedAt;
    public final Instant dueAt;
    public final String note;

    protected PrivacyRequest(String kind, String status, Instant requestedAt, Instant dueAt, String note) {
        this.kind = kind;
        this.status = status;
        this.requestedAt = requestedAt;
        this.dueAt = dueAt;
        this.note = note;
    }

    /** Still being worked on: queued or in progress. */
    public boolean isPending() {
        return "QUEUED".equals(status) || "IN_PROGRESS".equals(status);
    }
}
