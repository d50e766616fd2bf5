/*
 * Holds the four fields of a booked deposit, with equality, hashing and text all built from every
 * field in declaration order.
 */
package unnamed;

import java.time.LocalDate;

/** A booked fixed deposit as FixedDepositAdapter reads it: id, maturity date, value at maturity and booking reference. */
public final class FixedDepositDetails {
    public final String id;
    public final LocalDate maturityDate;
    public final MaturityValue maturityValue;
    public final String bookingReference;

    public FixedDepositDetails(String id, LocalDate maturityDate, MaturityValue maturityValue, String bookingReference) {
        this.id = id;
        this.maturityDate = maturityDate;
        this.maturityValue = maturityValue;
        this.bookingReference = bookingReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedDepositDetails)) {
            return false;
        }
        FixedDepositDetails that = (FixedDepositDetails) other;
        // Every field is compared with equals, so all four must be non-null, which
        // FixedDepositAdapter's checks ensure when it reads them.
        return id.equals(that.id) && maturityDate.equals(that.maturityDate) && maturityValue.equals(that.maturityValue) && bookingReference.equals(that.bookingReference);
    }

    @Override
    public int hashCode() {
        // A 31-based fold in field order: field hashes a, b, c and d give ((a*31+b)*31+c)*31+d,
        // over the same fields equals compares.
        return ((id.hashCode() * 31 + maturityDate.hashCode()) * 31 + maturityValue.hashCode()) * 31 + bookingReference.hashCode();
    }

    @Override
    public String toString() {
        // The text is labelled BookFixedDeposit rather than with this class's name.
        return "BookFixedDeposit(id=" + id + ", maturityDate=" + maturityDate + ", maturityValue=" + maturityValue + ", bookingReference=" + bookingReference + ")";
    }
}
