/*
 * Immutable value pairing an id string with an approval flag, with equality, hash and text form
 * built over both.
 */
package unnamed;

public final class CertificateType {
    public final String id;
    public final boolean requiresApproval;

    public CertificateType(String id, boolean requiresApproval) {
        this.id = id;
        this.requiresApproval = requiresApproval;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateType)) {
            return false;
        }
        CertificateType certificateType = (CertificateType) obj;
        return this.id.equals(certificateType.id) && this.requiresApproval == certificateType.requiresApproval;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an id with hash h and
        // approval required hashes to 31h + 1231.
        return Boolean.hashCode(this.requiresApproval) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "CertificateType(id=" + this.id + ", requiresApproval=" + this.requiresApproval + ")";
    }
}
