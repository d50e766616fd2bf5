/*
 * Immutable value pairing a response __typename with its money fields; equality, hashing and text
 * are all built from both fields.
 */
package unnamed;

public final class Amount5 {

    public final String typename;

    public final MoneyFields moneyFields;

    public Amount5(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Amount5) {
                Amount5 amount = (Amount5) other;
                // Both fields of this object are dereferenced here, so a null typename or
                // moneyFields raises NullPointerException.
                if (typename.equals(amount.typename) && moneyFields.equals(amount.moneyFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the moneyFields hash.
        int result = typename.hashCode() * 31;
        return moneyFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringUtils.join("Amount(__typename=", typename, ", moneyFields=", moneyFields, ")");
    }
}
