/*
 * Immutable pair of a member number and a name with value equality, plus two alias getters.
 */
package unnamed;

public final class GuarantorCandidate2 {
    public final String memberNumber;
    public final String name;

    public GuarantorCandidate2(String memberNumber, String name) {
        this.memberNumber = memberNumber;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuarantorCandidate2)) {
            return false;
        }
        GuarantorCandidate2 guarantorCandidate = (GuarantorCandidate2) obj;
        // Both fields are compared by calling equals on this object's values, so a null
        // memberNumber or name here throws NullPointerException, while a null in the other object
        // just compares unequal.
        return this.memberNumber.equals(guarantorCandidate.memberNumber) && this.name.equals(guarantorCandidate.name);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * memberNumber.hashCode() + name.hashCode(); equal objects get equal hashes
        // because both methods use the same two fields.
        return this.name.hashCode() + (this.memberNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as GuarantorCandidate(memberNumber=42, name=X).
        return IntHashMixer.concat("GuarantorCandidate(memberNumber=", this.memberNumber, ", name=", this.name, ")");
    }

    /** memberNumber under the name RepaymentRepository reads. */
    public String getAccountNo() {
        return memberNumber;
    }

    /** name under the name RepaymentRepository reads. */
    public String getMemberName() {
        return name;
    }
}
