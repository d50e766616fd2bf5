/*
 * Holds certificate kinds, certificate requests, share capital and share certificate availability,
 * and finds the open request for a given kind. Two derived fields mirror constructor arguments,
 * while equals, hashCode and toString use only the four stored inputs.
 */
package unnamed;

import com.pelnetro.member.feature.more.domain.CertificateState;

import java.util.ArrayList;

public final class Certificates {
    public final ArrayList kinds;
    public final ArrayList requests;
    public final Money shareCapital;
    public final boolean shareCertificateAvailable;
    /**
     * Always the same value as shareCertificateAvailable; it is set once in the constructor.
     */
    public final boolean hasCertificate;
    /** The kinds under the name the certificates note reads. */
    public final ArrayList items;

    public Certificates(ArrayList kinds, ArrayList requests, Money shareCapital, boolean shareCertificateAvailable) {
        this.kinds = kinds;
        this.requests = requests;
        this.shareCapital = shareCapital;
        this.shareCertificateAvailable = shareCertificateAvailable;
        this.hasCertificate = shareCertificateAvailable;
        // The same list reference as kinds, not a copy, so a change through either name shows in
        // both.
        this.items = kinds;
    }

    // Returns the first request of the given type that was not rejected.
    public final CertificateRequest findRequest(String typeId) {
        // Scans the list in order, and each request's typeId must be non-null. Example: for
        // requests [X rejected, Y pending, X pending] and typeId X, the third request is returned.
        // An empty list or no match returns null.
        ArrayList arrayList = this.requests;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            Object request;
            if (i < size) {
                request = arrayList.get(i);
                i++;
                CertificateRequest certificateRequest = (CertificateRequest) request;
                if (!certificateRequest.typeId.equals(typeId) || certificateRequest.state == CertificateState.REJECTED) {
                    continue;
                }
            } else {
                request = null;
            }
            return (CertificateRequest) request;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // hasCertificate and items are left out because they only repeat
            // shareCertificateAvailable and kinds. kinds, requests and shareCapital must be
            // non-null here.
            return (obj instanceof Certificates) && this.kinds.equals(((Certificates) obj).kinds) && this.requests.equals(((Certificates) obj).requests) && this.shareCapital.equals(((Certificates) obj).shareCapital) && this.shareCertificateAvailable == ((Certificates) obj).shareCertificateAvailable;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds kinds, requests and shareCapital with the 31 multiplier, then adds the boolean's
        // hash last.
        return Boolean.hashCode(this.shareCertificateAvailable) + IntHashMixer.mixObject(this.shareCapital, IntHashMixer.mixCollection(this.requests, this.kinds.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Certificates(kinds=");
        sb.append(this.kinds);
        sb.append(", requests=");
        sb.append(this.requests);
        sb.append(", shareCapital=");
        sb.append(this.shareCapital);
        sb.append(", shareCertificateAvailable=");
        sb.append(this.shareCertificateAvailable);
        sb.append(')');
        return sb.toString();
    }
}
