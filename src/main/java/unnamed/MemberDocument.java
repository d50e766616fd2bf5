package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

/**
 * One document in the member's vault (the support feature's domain VaultDocument; the documents
 * screen names it CalendarEvent, the renewal form MemberDocument): its type and title, reference
 * number, status, the section it is filed under, when it expires or was uploaded, and the path its
 * file is opened from. A replaceable document can be renewed; one that requires an expiry date
 * must be sent with one.
 */
public class MemberDocument {
    public final String id;
    /** The document type, e.g. NATIONAL_ID or KRA_PIN; a renewal files the new copy under it. */
    public final String type;
    public final String title;
    /** The reference number, or "" when there is none. */
    public final String number;
    public final String status;
    /** The section the service files it under (MEMBERSHIP, DISPUTE, CHEQUE, HISTORY, IDENTITY …). */
    public final String category;
    public final LocalDate expiresOn;
    public final Instant uploadedAt;
    public final String note;
    /** The path its file is opened from, or "" when it has no file to show. */
    public final String fileUri;
    public final boolean replaceable;
    public final boolean requiresExpiry;

    public MemberDocument(String id, String type, String title, String number, String status, String category,
            LocalDate expiresOn, Instant uploadedAt, String note, String fileUri, boolean replaceable, boolean requiresExpiry) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.number = number;
        this.status = status;
        this.category = category;
        this.expiresOn = expiresOn;
        this.uploadedAt = uploadedAt;
        this.note = note;
        this.fileUri = fileUri;
        this.replaceable = replaceable;
        this.requiresExpiry = requiresExpiry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberDocument)) {
            return false;
        }
        MemberDocument that = (MemberDocument) other;
        return id.equals(that.id) && type.equals(that.type) && title.equals(that.title) && number.equals(that.number)
                && status.equals(that.status) && category.equals(that.category) && Objects.equals(expiresOn, that.expiresOn)
                && Objects.equals(uploadedAt, that.uploadedAt) && note.equals(that.note) && fileUri.equals(that.fileUri)
                && replaceable == that.replaceable && requiresExpiry == that.requiresExpiry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, title, number, status, category, expiresOn, uploadedAt, note, fileUri, replaceable, requiresExpiry);
    }

    @Override
    public String toString() {
        return "MemberDocument(id=" + id + ", type=" + type + ", title=" + title + ", status=" + status + ", category=" + category
                + ", expiresOn=" + expiresOn + ")";
    }
}
