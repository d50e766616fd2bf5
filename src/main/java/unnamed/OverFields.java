/*
 * Value pairing a GraphQL __typename with money fields. Equality, hashing and toString cover both
 * fields.
 */
package unnamed;

public class OverFields {
    public final String typename;
    public final MoneyFields moneyFields;

    public OverFields(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else {
            result = false;
            // Both fields are dereferenced directly, so they must be non-null here.
            if (o instanceof OverFields && this.typename.equals(((OverFields)o).typename) && this.moneyFields.equals(((OverFields)o).moneyFields)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes with base 31: a typename hash of 2 and a moneyFields hash of 5 give 67.
        return this.typename.hashCode() * 31 + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return oi3.j("Over(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
