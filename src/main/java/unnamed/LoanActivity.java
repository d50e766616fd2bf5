/*
 * Records one loan activity entry (id, kind, time, amount, detail text and reference) as an
 * immutable value with field-wise equality, a 31-based hash and a readable text form.
 */
package unnamed;

import com.pelnetro.member.feature.loans.domain.LoanActivity.Kind;

import java.time.Instant;

public final class LoanActivity {
    public final String id;
    public final Kind kind;
    public final Instant occurredAt;
    public final Money amount;
    public final String detail;
    public final String reference;

    public LoanActivity(String id, Kind kind, Instant occurredAt, Money amount, String detail, String reference) {
        this.id = id;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.amount = amount;
        this.detail = detail;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoanActivity) {
                LoanActivity other = (LoanActivity) o;
                // kind is compared by reference with ==, the other five fields with equals;
                // hashCode dereferences all six, so none may be null.
                if (this.id.equals(other.id) && this.kind == other.kind && this.occurredAt.equals(other.occurredAt) && this.amount.equals(other.amount) && this.detail.equals(other.detail) && this.reference.equals(other.reference)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.occurredAt.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.detail.hashCode()) * 31) + this.reference.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoanActivity(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", detail=");
        // appendAll finishes the text with the detail, the reference label, the reference and the
        // closing bracket.
        return IntHashMixer.appendAll(builder, this.detail, ", reference=", this.reference, ")");
    }
}
