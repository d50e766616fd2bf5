/*
 * Wraps the single removeBeneficiary result, so the data compares, hashes and prints by that one
 * object.
 */
package unnamed;

/** RemovePayee's data: removeBeneficiary { id }, the payee the server removed. */
public final class RemovePayeeData {
    public final RemoveBeneficiaryCommand removeBeneficiary;

    public RemovePayeeData(RemoveBeneficiaryCommand removeBeneficiary) {
        this.removeBeneficiary = removeBeneficiary;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash defer to removeBeneficiary. RemovePayeeAdapter.fromJson only builds
        // this object after that value has been read as non-null.
        return this == obj || (obj instanceof RemovePayeeData && this.removeBeneficiary.equals(((RemovePayeeData) obj).removeBeneficiary));
    }

    @Override
    public final int hashCode() {
        return this.removeBeneficiary.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(removeBeneficiary=" + this.removeBeneficiary + ")";
    }
}
