/*
 * Immutable value pairing a __typename string with a StandingOrder2, whose equality, hash and text
 * form are all built from those two fields.
 */
package unnamed;

public final class CreateStandingOrder2 {
    public final String typename;
    public final StandingOrder2 standingOrderFields;

    public CreateStandingOrder2(String typename, StandingOrder2 standingOrderFields) {
        this.typename = typename;
        this.standingOrderFields = standingOrderFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // After the identity check, both fields are compared with equals, so a null typename or
        // null standingOrderFields throws NullPointerException here and in hashCode.
        if (this != obj) {
            if ((obj instanceof CreateStandingOrder2) && this.typename.equals(((CreateStandingOrder2) obj).typename) && this.standingOrderFields.equals(((CreateStandingOrder2) obj).standingOrderFields)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the StandingOrder2 hash.
        return this.standingOrderFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CreateStandingOrder(__typename=" + this.typename + ", standingOrderFields=" + this.standingOrderFields + ")";
    }
}
