/*
 * Value object naming one beneficiary by id. Equality, hashing and the RemoveBeneficiary(id=...)
 * text all derive from id, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class RemoveBeneficiaryCommand {
    public final String id;

    public RemoveBeneficiaryCommand(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemoveBeneficiaryCommand) && this.id.equals(((RemoveBeneficiaryCommand) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return StringConcat.join("RemoveBeneficiary(id=", this.id, ")");
    }
}
