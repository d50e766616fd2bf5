/*
 * Immutable value for a standing order: id, description, amount, frequency, next run date,
 * destination, status, source name, last run time and failure count. equals, hashCode and toString
 * all walk the fields in constructor order, so a new field must be added to all three.
 */
package unnamed;

import com.pelnetro.member.feature.transact.domain.OrderFrequency;
import com.pelnetro.member.feature.transact.domain.OrderStatus;

import java.time.Instant;
import java.time.LocalDate;

public final class StandingOrder2 {
    public final OrderStatus status;
    public final OrderFrequency frequency;
    public final Money amount;
    public final String description;
    public final String id;
    public final LocalDate nextRun;
    public final String destination;
    public final String sourceName;
    public final int failures;
    public final Instant lastRunAt;

    /**
     * Stores arguments without checks. hashCode treats only frequency and lastRunAt as nullable,
     * while equals and hashCode call methods on id, description, amount, nextRun, destination,
     * status and sourceName, so those must be non-null.
     */
    public StandingOrder2(String id, String description, Money amount, OrderFrequency frequency, LocalDate nextRun, String destination, OrderStatus status, String sourceName, Instant lastRunAt, int failures) {
        this.id = id;
        this.description = description;
        this.amount = amount;
        this.frequency = frequency;
        this.nextRun = nextRun;
        this.destination = destination;
        this.status = status;
        this.sourceName = sourceName;
        this.lastRunAt = lastRunAt;
        this.failures = failures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingOrder2)) {
            return false;
        }
        StandingOrder2 order = (StandingOrder2) obj;
        // The enums frequency and status are compared by identity, so two null frequencies match;
        // lastRunAt goes through Objects2.areEqual.
        return id.equals(order.id) && description.equals(order.description) && amount.equals(order.amount)
            && frequency == order.frequency && nextRun.equals(order.nextRun) && destination.equals(order.destination)
            && status == order.status && sourceName.equals(order.sourceName)
            && Objects2.areEqual(lastRunAt, order.lastRunAt) && failures == order.failures;
    }

    @Override
    public final int hashCode() {
        // Chains each field with a multiplier of 31, with a null frequency or lastRunAt adding 0;
        // the last step adds failures without another multiply.
        int hash = HashCodeCompat.mixStringHash(id.hashCode() * 31, 31, description);
        int elementsHash = DataClassHelpers.mixHash(amount, hash, 31);
        OrderFrequency frequency = this.frequency;
        int hash2 = (elementsHash + (frequency == null ? 0 : frequency.hashCode())) * 31;
        int hash3 = HashCodeCompat.mixStringHash(DataClassHelpers.mixHashCode(nextRun, hash2, 31), 31, destination);
        int hash4 = HashCodeCompat.mixStringHash((status.hashCode() + hash3) * 31, 31, sourceName);
        Instant lastRunAt = this.lastRunAt;
        int hash5 = (hash4 + (lastRunAt != null ? lastRunAt.hashCode() : 0)) * 31;
        return Integer.hashCode(failures) + hash5;
    }

    @Override
    public final String toString() {
        // Labels the output StandingOrder, without the 2 in the class name.
        StringBuilder sb = new StringBuilder("StandingOrder(id=");
        sb.append(id);
        sb.append(", description=");
        sb.append(description);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", frequency=");
        sb.append(frequency);
        sb.append(", nextRun=");
        sb.append(nextRun);
        sb.append(", destination=");
        sb.append(destination);
        sb.append(", status=");
        sb.append(status);
        sb.append(", sourceName=");
        sb.append(sourceName);
        sb.append(", lastRunAt=");
        sb.append(lastRunAt);
        sb.append(", failures=");
        sb.append(failures);
        sb.append(")");
        return sb.toString();
    }
}
