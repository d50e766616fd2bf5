/*
 * Wraps a list of certificate requests as a value whose equality, hash code and text form all come
 * from that list alone, so two instances holding equal lists compare equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class CertificateRequestData implements DataHolder {
    public final ArrayList certificateRequests;

    public CertificateRequestData(ArrayList arrayList) {
        this.certificateRequests = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateRequestData) || !this.certificateRequests.equals(((CertificateRequestData) obj).certificateRequests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.certificateRequests.hashCode();
    }

    public final String toString() {
        return Formatter.concat("Data(certificateRequests=", this.certificateRequests, ")");
    }
}
