/*
 * Holds one standing order as an immutable value. The constructor stores all ten fields as given,
 * and equals, hashCode and toString are all built from those same ten fields. Two orders read from
 * separate responses therefore compare equal when every field matches.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

/**
 * A standing order's fields (the StandingOrder fragment, read by RecurringTransferJson): its id,
 * description, amount, frequency, next run date, destination, status, the source account's name,
 * when it last ran (null: never) and how many runs failed in a row.
 */
public final class RecurringTransfer implements RecurringTransferFields {
    public final String id;
    public final String description;
    public final TransferAmount amount;
    public final String frequency;
    public final LocalDate nextRunDate;
    public final String destination;
    public final String status;
    public final String sourceAccountName;
    /**
     * Stays null for an order that has never run, so it is the one field that equals and hashCode
     * handle as nullable.
     */
    public final Instant lastRunAt;
    public final int consecutiveFailures;

    public RecurringTransfer(String id, String description, TransferAmount amount, String frequency, LocalDate nextRunDate,
            String destination, String status, String sourceAccountName, Instant lastRunAt, int consecutiveFailures) {
        this.id = id;
        this.description = description;
        this.amount = amount;
        this.frequency = frequency;
        this.nextRunDate = nextRunDate;
        this.destination = destination;
        this.status = status;
        this.sourceAccountName = sourceAccountName;
        this.lastRunAt = lastRunAt;
        this.consecutiveFailures = consecutiveFailures;
    }

    @Override
    public boolean equals(Object o) {
        // Compares all ten fields. Only lastRunAt goes through Objects.equals, so two never-run
        // orders match there. The instanceof pattern makes equals(null) or a foreign type false
        // before any field is read.
        return o instanceof RecurringTransfer t && id.equals(t.id) && description.equals(t.description) && amount.equals(t.amount)
                && frequency.equals(t.frequency) && nextRunDate.equals(t.nextRunDate) && destination.equals(t.destination)
                && status.equals(t.status) && sourceAccountName.equals(t.sourceAccountName) && Objects.equals(lastRunAt, t.lastRunAt)
                && consecutiveFailures == t.consecutiveFailures;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal orders hash alike. Objects.hash
        // takes the null lastRunAt of a never-run order without trouble.
        return Objects.hash(id, description, amount, frequency, nextRunDate, destination, status, sourceAccountName, lastRunAt,
                consecutiveFailures);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a never-run order shows lastRunAt=null.
        return "RecurringTransfer(id=" + id + ", description=" + description + ", amount=" + amount + ", frequency=" + frequency
                + ", nextRunDate=" + nextRunDate + ", destination=" + destination + ", status=" + status + ", sourceAccountName="
                + sourceAccountName + ", lastRunAt=" + lastRunAt + ", consecutiveFailures=" + consecutiveFailures + ")";
    }
}
