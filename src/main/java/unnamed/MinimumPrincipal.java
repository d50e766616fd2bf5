/*
 * Value object that pairs a type name with a FieldBundle of money fields and uses both for
 * equality, hashing and its printed form.
 */
package unnamed;

public final class MinimumPrincipal {
    public final FieldBundle moneyFields;
    public final String typename;

    public MinimumPrincipal(String typename, FieldBundle moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MinimumPrincipal) {
                MinimumPrincipal minimumPrincipal = (MinimumPrincipal) other;
                // Both fields are dereferenced here and in hashCode, so typename and moneyFields
                // must be non-null.
                if (this.typename.equals(minimumPrincipal.typename) && this.moneyFields.equals(minimumPrincipal.moneyFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename.hashCode() times 31 plus moneyFields.hashCode(), built from the
        // same two fields that equals compares, so equal objects hash alike.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return Formatter.concat("MinimumPrincipal(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
