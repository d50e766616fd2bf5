/*
 * Holds a single shared StringException constructed with the name GuarantorCandidate.
 */
package unnamed;

public abstract class GuarantorCandidateType {
    public static final StringException guarantorCandidate = new StringException("GuarantorCandidate");
}
