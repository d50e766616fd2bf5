/*
 * Immutable value holding a type-name string and a MoneyFields object; equality, hashing and
 * toString all use both fields.
 */
package unnamed;

public class Amount2 {

    public final String typename;

    public final MoneyFields moneyFields;

    public Amount2(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Amount2)) {
            return false;
        }
        Amount2 other = (Amount2)o;
        // Both fields are dereferenced, so a null typename or moneyFields throws
        // NullPointerException here and in hashCode.
        return this.typename.equals(other.typename) && this.moneyFields.equals(other.moneyFields);
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash of 2 and a moneyFields hash of 5 give 5 + 2 * 31 = 67.
        return this.moneyFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return BuildHelpers.format("Amount(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
