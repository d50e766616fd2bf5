/*
 * Immutable pair of a document list and a paper list with value equality: two vaults are equal
 * when both pairs of lists compare equal through Objects2.equal.
 */
package unnamed;

import java.util.List;

public final class Vault {
    public final List documents;
    public final List papers;

    public Vault(List documents, List papers) {
        this.documents = documents;
        this.papers = papers;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vault)) {
            return false;
        }
        Vault vault = (Vault) other;
        if (!Objects2.equal(this.documents, vault.documents)) {
            return false;
        }
        return Objects2.equal(this.papers, vault.papers);
    }

    public final int hashCode() {
        // The hash is documents.hashCode() times 31 plus papers.hashCode(). Because both lists are
        // dereferenced directly, a null list makes hashCode throw NullPointerException.
        return this.papers.hashCode() + (this.documents.hashCode() * 31);
    }

    public final String toString() {
        return "Vault(documents=" + this.documents + ", papers=" + this.papers + ")";
    }
}
