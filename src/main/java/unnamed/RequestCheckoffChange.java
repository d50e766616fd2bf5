/*
 * Immutable value holding a checkoff change request's id, reference and effective date, with
 * equality, hash and text built over all three.
 */
package unnamed;

import java.time.LocalDate;

public final class RequestCheckoffChange {
    public final String id;
    public final String reference;
    public final LocalDate effectiveFrom;

    public RequestCheckoffChange(String id, String reference, LocalDate effectiveFrom) {
        this.id = id;
        this.reference = reference;
        this.effectiveFrom = effectiveFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RequestCheckoffChange change) {
                // Each field of this instance must be non-null here, because its equals method is
                // called.
                if (this.id.equals(change.id) && this.reference.equals(change.reference) && this.effectiveFrom.equals(change.effectiveFrom)) {
                    return true;
                }

            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Adds effectiveFrom's hash to the HashCodeCompat.combine result for id times 31 and the
        // reference, so equal objects hash alike.
        return this.effectiveFrom.hashCode() + HashCodeCompat.combine(this.id.hashCode() * 31, 31, this.reference);
    }

    @Override
    public final String toString() {
        // Prints as RequestCheckoffChange(id=..., reference=..., effectiveFrom=...), with the date
        // in LocalDate's own text form.
        StringBuilder builder = new StringBuilder("RequestCheckoffChange(id=");
        builder.append(this.id);
        builder.append(", reference=");
        builder.append(this.reference);
        builder.append(", effectiveFrom=");
        builder.append(this.effectiveFrom);
        builder.append(")");
        return builder.toString();
    }
}
