package unnamed;

import java.util.ArrayList;

/**
 * Data of the VaultDocuments query: the member's vault documents, as VaultDocumentsAdapter reads
 * and writes them under "vaultDocuments".
 */
public final class VaultDocuments implements av2 {
    public final ArrayList documents;

    public VaultDocuments(ArrayList documents) {
        this.documents = documents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VaultDocuments && documents.equals(((VaultDocuments) obj).documents);
    }

    @Override
    public final int hashCode() {
        return documents.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(vaultDocuments=" + documents + ")";
    }
}
