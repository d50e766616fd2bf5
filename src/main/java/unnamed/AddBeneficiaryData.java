/*
 * Wraps one AddBeneficiary as a LayoutScope value, with equality, hash code and text form all
 * taken from the wrapped object.
 */
package unnamed;

public final class AddBeneficiaryData implements LayoutScope {
    public final AddBeneficiary addBeneficiary;

    /**
     * No null check is made here; hashCode and equals against another instance dereference the
     * field, so a null value throws NullPointerException there.
     */
    public AddBeneficiaryData(AddBeneficiary addBeneficiary) {
        this.addBeneficiary = addBeneficiary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AddBeneficiaryData) && this.addBeneficiary.equals(((AddBeneficiaryData) obj).addBeneficiary);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.addBeneficiary.hashCode();
    }

    @Override
    public String toString() {
        return "Data(addBeneficiary=" + this.addBeneficiary + ")";
    }
}
