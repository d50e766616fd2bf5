/*
 * Immutable value that holds a document's id, type and expiry date. Equality, hashing and the text
 * form are all built from these three fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DocumentsExpiring {
    public final String id;
    public final String documentType;
    public final LocalDate expiresOn;

    public DocumentsExpiring(String id, String documentType, LocalDate expiresOn) {
        this.id = id;
        this.documentType = documentType;
        this.expiresOn = expiresOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DocumentsExpiring) {
            DocumentsExpiring documentsExpiring = (DocumentsExpiring) obj;
            // All three fields must match. The fields are taken to be non-null, because equals is
            // called on them directly.
            if (this.id.equals(documentsExpiring.id) && this.documentType.equals(documentsExpiring.documentType) && this.expiresOn.equals(documentsExpiring.expiresOn)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is chained with multiplier 31: id's hash times 31 is mixed with documentType,
        // and expiresOn's hash is added last.
        return this.expiresOn.hashCode() + HashCodeCompat.mixHash(this.id.hashCode() * 31, 31, this.documentType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentsExpiring(id=");
        sb.append(this.id);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(", expiresOn=");
        sb.append(this.expiresOn);
        sb.append(")");
        return sb.toString();
    }
}
