/*
 * Holds one support ticket or complaint as the SupportTicketFields fragment delivers it, with
 * value equality over all fourteen fields. Status and category stay plain strings, times are
 * Instants, and four flags record whether it is overdue, a complaint, escalated and still open to
 * escalation.
 */
package unnamed;

import java.time.Instant;

/**
 * The SupportTicketFields fragment's data as ComplaintJsonAdapter reads and writes it: one support
 * ticket or complaint, in the adapter's constructor order (escalationRequestedAt after escalated).
 * The repositories' map-based responses are read into it by CloseSupportTicketObjectAdapter.
 */
public final class Complaint {
    public final String id;
    public final String reference;
    public final String subject;
    public final String status;
    public final String category;
    public final Instant createdAt;
    public final Instant lastUpdateAt;
    /**
     * dueBy, resolvedAt and escalationRequestedAt may be null; equals compares these three with
     * Objects.equals.
     */
    public final Instant dueBy;
    public final Instant resolvedAt;
    /**
     * overdue, isComplaint, escalated and canEscalate are primitives, so they are never null and
     * equals compares them with ==.
     */
    public final boolean overdue;
    public final boolean isComplaint;
    public final boolean escalated;
    public final Instant escalationRequestedAt;
    public final boolean canEscalate;

    public Complaint(String id, String reference, String subject, String status, String category, Instant createdAt,
            Instant lastUpdateAt, Instant dueBy, Instant resolvedAt, boolean overdue, boolean isComplaint,
            boolean escalated, Instant escalationRequestedAt, boolean canEscalate) {
        this.id = id;
        this.reference = reference;
        this.subject = subject;
        this.status = status;
        this.category = category;
        this.createdAt = createdAt;
        this.lastUpdateAt = lastUpdateAt;
        this.dueBy = dueBy;
        this.resolvedAt = resolvedAt;
        this.overdue = overdue;
        this.isComplaint = isComplaint;
        this.escalated = escalated;
        this.escalationRequestedAt = escalationRequestedAt;
        this.canEscalate = canEscalate;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before the field-by-field check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Complaint)) {
            return false;
        }
        Complaint that = (Complaint) other;
        // id, reference, subject, status, category, createdAt and lastUpdateAt are compared by
        // calling equals on this object's value, so equality relies on them being non-null here.
        return id.equals(that.id) && reference.equals(that.reference) && subject.equals(that.subject)
                && status.equals(that.status) && category.equals(that.category) && createdAt.equals(that.createdAt)
                && lastUpdateAt.equals(that.lastUpdateAt) && java.util.Objects.equals(dueBy, that.dueBy)
                && java.util.Objects.equals(resolvedAt, that.resolvedAt) && overdue == that.overdue
                && isComplaint == that.isComplaint && escalated == that.escalated
                && java.util.Objects.equals(escalationRequestedAt, that.escalationRequestedAt)
                && canEscalate == that.canEscalate;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal tickets hash alike.
        return java.util.Objects.hash(id, reference, subject, status, category, createdAt, lastUpdateAt, dueBy,
                resolvedAt, overdue, isComplaint, escalated, escalationRequestedAt, canEscalate);
    }

    @Override
    public String toString() {
        // Prints under the fragment's name, SupportTicketFields, rather than the class name,
        // listing the fields in constructor order.
        return "SupportTicketFields(id=" + id + ", reference=" + reference + ", subject=" + subject + ", status="
                + status + ", category=" + category + ", createdAt=" + createdAt + ", lastUpdateAt=" + lastUpdateAt
                + ", dueBy=" + dueBy + ", resolvedAt=" + resolvedAt + ", overdue=" + overdue + ", isComplaint="
                + isComplaint + ", escalated=" + escalated + ", escalationRequestedAt=" + escalationRequestedAt
                + ", canEscalate=" + canEscalate + ")";
    }
}
