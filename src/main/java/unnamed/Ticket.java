/*
 * Support ticket model with text identifiers, four timestamps and status flags. The constructor
 * derives escalatable, a copy of canEscalate, and closed, which is true when status equals CLOSED.
 * isActive counts only OPEN and AWAITING_MEMBER as active, and its aliases isOpen() and
 * canEscalate() return the same value; note that the canEscalate() method does not read the
 * canEscalate field. equals and hashCode cover the thirteen constructor fields but not the two
 * derived ones. resolvedAt is the only field that hashCode checks for null.
 */
package unnamed;

import java.time.Instant;

public class Ticket  {
    public final String id;
    public final String reference;
    public final String subject;
    public final String status;
    public final String category;

    public final Instant createdAt;
    public final Instant lastUpdateAt;
    public final Instant dueAt;
    public final Instant resolvedAt;

    /**
     * These flags are stored as the caller supplies them, with no check against status or the
     * timestamps.
     */
    public final boolean overdue;
    public final boolean complaint;
    public final boolean escalated;
    public final boolean canEscalate;
    // canEscalate and "status is CLOSED" under the names ComposeScreen's reply area reads them by.
    public final boolean escalatable;
    public final boolean closed;

    /**
     * Stores every argument as given, with no null checks. The derived flags are fixed here, so
     * closed reflects the status passed in and stays consistent because status is final.
     */
    public Ticket(String id, String reference, String subject, String status, String category, Instant createdAt, Instant lastUpdateAt, Instant dueAt, Instant resolvedAt, boolean overdue, boolean complaint, boolean escalated, boolean canEscalate) {
        this.id = id;
        this.reference = reference;
        this.subject = subject;
        this.status = status;
        this.category = category;
        this.createdAt = createdAt;
        this.lastUpdateAt = lastUpdateAt;
        this.dueAt = dueAt;
        this.resolvedAt = resolvedAt;
        this.overdue = overdue;
        this.complaint = complaint;
        this.escalated = escalated;
        this.canEscalate = canEscalate;
        this.escalatable = canEscalate;
        // Putting the literal first makes a null status give false rather than throw. The match is
        // case-sensitive, so a status of "Closed" leaves closed false.
        this.closed = "CLOSED".equals(status);
    }

    // The thread's reply area (ComposeScreenContent case 20) is drawn while this holds: the ticket is
    // still active. Escalation itself is checked inside it (ComposeScreen case 22: escalatable).
    public final boolean canEscalate() { return isActive(); }

    // isActive under the name the support lists' split reads it by (SectionContentLambda).
    public final boolean isOpen() { return isActive(); }

    /**
     * A case-sensitive match against two statuses; any other value, CLOSED included, is inactive.
     * A status such as RESOLVED makes a ticket neither active nor closed, and a null status throws
     * NullPointerException here.
     */
    public final boolean isActive() {
        String status = this.status;
        return status.equals("OPEN") || status.equals("AWAITING_MEMBER");
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the thirteen constructor fields in order and stops at the first mismatch.
        // escalatable and closed are left out because they follow from canEscalate and status.
        if (this != o) {
            if (o instanceof Ticket) {
                Ticket ticket = (Ticket) o;
                if (this.id.equals(ticket.id)) {
                    if (this.reference.equals(ticket.reference)) {
                        if (this.subject.equals(ticket.subject)) {
                            if (this.status.equals(ticket.status)) {
                                if (this.category.equals(ticket.category)) {
                                    if (this.createdAt.equals(ticket.createdAt)) {
                                        if (this.lastUpdateAt.equals(ticket.lastUpdateAt)) {
                                            if (this.dueAt.equals(ticket.dueAt)) {
                                                if (Objects2.areEqual(this.resolvedAt, ticket.resolvedAt)) {
                                                    if (this.overdue == ticket.overdue) {
                                                        if (this.complaint == ticket.complaint) {
                                                            if (this.escalated == ticket.escalated) {
                                                                if (this.canEscalate == ticket.canEscalate) {
                                                                    return true;
                                                                }
                                                                return false;
                                                            }
                                                            return false;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal tickets hash
        // alike. Each HashCodeCompat or Formatter helper receives the running value, 31 and one
        // field.
        int hashCode = this.id.hashCode();
        int i = hashCode * 31;
        int mixString = HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(HashCodeCompat.mixString(i, 31, this.reference), 31, this.subject), 31, this.status), 31, this.category);
        int mixInstant = Formatter.mixInstant(this.createdAt, mixString, 31);
        int mixInstant2 = Formatter.mixInstant(this.lastUpdateAt, mixInstant, 31);
        int mixInstant3 = Formatter.mixInstant(this.dueAt, mixInstant2, 31);
        // A null resolvedAt contributes 0. Boolean.hashCode of canEscalate is added last, with no
        // further multiply.
        Instant instant = this.resolvedAt;
        return HashCodeCompat.mixBoolean(HashCodeCompat.mixBoolean(HashCodeCompat.mixBoolean((mixInstant3 + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.overdue), 31, this.complaint), 31, this.escalated) + Boolean.hashCode(this.canEscalate);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and the complaint field appears under the label
        // isComplaint.
        StringBuilder startBuilder = IntHashMixer.startBuilder("Ticket(id=", this.id, ", reference=", this.reference, ", subject=");
        IntHashMixer.appendFields(startBuilder, this.subject, ", status=", this.status, ", category=");
        startBuilder.append(this.category);
        startBuilder.append(", createdAt=");
        startBuilder.append(this.createdAt);
        startBuilder.append(", lastUpdateAt=");
        startBuilder.append(this.lastUpdateAt);
        startBuilder.append("");
        startBuilder.append(this.dueAt);
        startBuilder.append(", resolvedAt=");
        startBuilder.append(this.resolvedAt);
        startBuilder.append(", overdue=");
        startBuilder.append(this.overdue);
        startBuilder.append(", isComplaint=");
        startBuilder.append(this.complaint);
        startBuilder.append(", escalated=");
        startBuilder.append(this.escalated);
        startBuilder.append(", canEscalate=");
        return HashCodeCompat.finish(startBuilder, this.canEscalate, ")");
    }
}
