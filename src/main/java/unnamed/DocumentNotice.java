/*
 * Holds one expiring document for the needs-action list as a value: its id, type and expiry date,
 * compared field by field.
 */
package unnamed;

import java.time.LocalDate;

/** A member document that expires within 30 days (or has expired) and should be renewed. */
public final class DocumentNotice implements PendingNotice {
    public final String id;
    public final String documentType;
    public final LocalDate expiresAt;

    public DocumentNotice(String id, String documentType, LocalDate expiresAt) {
        this.id = id;
        this.documentType = documentType;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        // The fields are dereferenced directly, so id, documentType and expiresAt must not be
        // null.
        return other instanceof DocumentNotice && id.equals(((DocumentNotice) other).id)
                && documentType.equals(((DocumentNotice) other).documentType) && expiresAt.equals(((DocumentNotice) other).expiresAt);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal notices always hash alike.
        return (id.hashCode() * 31 + documentType.hashCode()) * 31 + expiresAt.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentNotice(id=" + id + ", type=" + documentType + ", expiresAt=" + expiresAt + ")";
    }
}
