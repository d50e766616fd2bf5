/*
 * Wraps one GuarantorCandidate2 as a DataHolder, delegating equality, hashing and toString to that
 * candidate.
 */
package unnamed;

public final class GuarantorCandidateData implements DataHolder {
    public final GuarantorCandidate2 guarantorCandidate;

    public GuarantorCandidateData(GuarantorCandidate2 guarantorCandidate) {
        this.guarantorCandidate = guarantorCandidate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuarantorCandidateData)) {
            return false;
        }
        // A null candidate on this side makes equals and hashCode throw a NullPointerException.
        return this.guarantorCandidate.equals(((GuarantorCandidateData) obj).guarantorCandidate);
    }

    @Override
    public int hashCode() {
        return this.guarantorCandidate.hashCode();
    }

    @Override
    public String toString() {
        return "Data(guarantorCandidate=" + this.guarantorCandidate + ")";
    }

    /** guarantorCandidate under the name RepaymentRepository reads. */
    public GuarantorCandidate2 getCondensedMobileGetInfoOnLookup() {
        return guarantorCandidate;
    }
}
