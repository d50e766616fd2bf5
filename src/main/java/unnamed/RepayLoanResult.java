/*
 * Immutable pair of an end-to-end identifier and a status, with value equality over both fields.
 */
package unnamed;

public final class RepayLoanResult {

    public final String endToEndId;
    public final String status;

    public RepayLoanResult(String endToEndId, String status) {
        this.endToEndId = endToEndId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RepayLoanResult) {
            RepayLoanResult other = (RepayLoanResult) obj;
            // Calls equals on this instance's fields directly, so a null field here throws
            // NullPointerException instead of comparing.
            if (this.endToEndId.equals(other.endToEndId) && this.status.equals(other.status)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: the result is 31 * endToEndId.hashCode() + status.hashCode(), so swapping the
        // two strings normally changes the hash.
        int hash = this.endToEndId.hashCode() * 31;
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return IntHashMixer.concat("RepayLoan(endToEndId=", this.endToEndId, ", status=", this.status, ")");
    }
}
