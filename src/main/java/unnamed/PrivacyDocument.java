/*
 * Immutable data request that adds an id, completion time, download path and expiry to
 * PrivacyRequest, with value equality over all nine constructor fields.
 */
package unnamed;

import java.time.Instant;

/**
 * One of the member's data requests (myDataRequests: an export or a closure): its kind, its state,
 * when it was asked for and is due, and once ready the path its file downloads from (empty until then).
 */
public final class PrivacyDocument extends PrivacyRequest {
    public final String id;
    public final Instant dueBy;
    public final Instant completedAt;
    public final String rejectionReason;
    public final String downloadUrl;
    public final Instant availableUntil;

    public PrivacyDocument(String id, String kind, String status, Instant requestedAt, Instant dueBy, Instant completedAt,
            String rejectionReason, String downloadUrl, Instant availableUntil) {
        // The due time and rejection reason go to the parent as dueAt and note and are also kept
        // here as dueBy and rejectionReason, so both names hold the same values.
        super(kind, status, requestedAt, dueBy, rejectionReason);
        this.id = id;
        this.dueBy = dueBy;
        this.completedAt = completedAt;
        this.rejectionReason = rejectionReason;
        this.downloadUrl = downloadUrl;
        this.availableUntil = availableUntil;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PrivacyDocument)) {
            return false;
        }
        PrivacyDocument d = (PrivacyDocument) o;
        // Times may be null and are compared null-safely, but id, kind, status, rejectionReason
        // and downloadUrl are called directly, so a null in any of them throws.
        return id.equals(d.id) && kind.equals(d.kind) && status.equals(d.status) && java.util.Objects.equals(requestedAt, d.requestedAt)
                && java.util.Objects.equals(dueBy, d.dueBy) && java.util.Objects.equals(completedAt, d.completedAt)
                && rejectionReason.equals(d.rejectionReason) && downloadUrl.equals(d.downloadUrl) && java.util.Objects.equals(availableUntil, d.availableUntil);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, so equal documents hash alike.
        return java.util.Objects.hash(id, kind, status, requestedAt, dueBy, completedAt, rejectionReason, downloadUrl, availableUntil);
    }

    @Override
    public String toString() {
        return "PrivacyDocument(id=" + id + ", kind=" + kind + ", status=" + status + ", downloadUrl=" + downloadUrl + ")";
    }
}
