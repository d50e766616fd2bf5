/*
 * Immutable value record for one certificate request, with field-wise equality, a matching hash
 * and a readable string; the trailing getters only re-expose existing fields under other names.
 */
package unnamed;

import com.pelnetro.member.feature.more.domain.CertificateState;

import java.time.Instant;

public final class CertificateRequest {
    public final String id;
    public final String typeId;
    public final String title;
    public final CertificateState state;
    public final String downloadPath;
    public final String reference;
    public final String rejectionReason;
    public final Instant requestedAt;

    public CertificateRequest(String id, String typeId, String title, CertificateState state, String downloadPath, String reference, String rejectionReason, Instant requestedAt) {
        this.id = id;
        this.typeId = typeId;
        this.title = title;
        this.state = state;
        this.downloadPath = downloadPath;
        this.reference = reference;
        this.rejectionReason = rejectionReason;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateRequest)) {
            return false;
        }
        CertificateRequest other = (CertificateRequest) obj;
        // Every field is dereferenced with equals on this side, so a null in any field,
        // rejectionReason included, makes equals throw NullPointerException; state is compared by
        // identity, which is exact for an enum constant.
        return this.id.equals(other.id) && this.typeId.equals(other.typeId) && this.title.equals(other.title) && this.state == other.state && this.downloadPath.equals(other.downloadPath) && this.reference.equals(other.reference) && this.rejectionReason.equals(other.rejectionReason) && this.requestedAt.equals(other.requestedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id.hashCode() *
        // 31 and ending by adding requestedAt's hash; it covers the same fields as equals, so
        // equal records hash alike. An enum's hashCode is identity-based, so the result differs
        // between runs and should not be persisted.
        return this.requestedAt.hashCode() + HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash((this.state.hashCode() + HashCodeCompat.addHash(HashCodeCompat.addHash(this.id.hashCode() * 31, 31, this.typeId), 31, this.title)) * 31, 31, this.downloadPath), 31, this.reference), 31, this.rejectionReason);
    }

    @Override
    public final String toString() {
        // Builds CertificateRequest(id=…, typeId=…, …, requestedAt=…) with the fields in
        // declaration order.
        StringBuilder m = IntHashMixer.newBuilder("CertificateRequest(id=", this.id, ", typeId=", this.typeId, ", title=");
        m.append(this.title);
        m.append(", state=");
        m.append(this.state);
        m.append(", downloadPath=");
        IntHashMixer.appendFields(m, this.downloadPath, ", reference=", this.reference, ", rejectionReason=");
        m.append(this.rejectionReason);
        m.append(", requestedAt=");
        m.append(this.requestedAt);
        m.append(")");
        return m.toString();
    }

    /** The certificate type's id, as MemberRepository reads it (type). */
    public final String getType() {
        return this.typeId;
    }

    /** The state's name, as MemberRepository reads it (status). */
    public final String getStatus() {
        // Uses the enum constant's declared name, so renaming a CertificateState constant changes
        // the status string callers receive.
        return this.state.name();
    }

    /** The file's path on the download host, as MemberRepository reads it (downloadUrl). */
    public final String getDownloadUrl() {
        return this.downloadPath;
    }

    /** The request's reference, which names the saved file (fileName). */
    public final String getFileName() {
        return this.reference;
    }
}
