/*
 * Immutable bill-payment result of an end-to-end id and a status string, both used for equality,
 * hash and toString.
 */
package unnamed;

public final class PayBill {

    public final String endToEndId;

    public final String status;

    public PayBill(String endToEndId, String status) {
        this.endToEndId = endToEndId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayBill)) {
            return false;
        }
        PayBill other = (PayBill)o;
        return this.endToEndId.equals(other.endToEndId) && this.status.equals(other.status);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null; the hash is status's hash plus 31 times endToEndId's,
        // e.g. 7 + 2 * 31 = 69.
        return this.status.hashCode() + this.endToEndId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return IntHashMixer.concat("PayBill(endToEndId=", this.endToEndId, ", status=", this.status, ")");
    }
}
