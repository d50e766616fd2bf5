/*
 * Value holder pairing a __typename string with its MoneyFields fragment; equality, hash and text
 * all use both fields, which must be non-null for equals and hashCode.
 */
package unnamed;

public class OnHold {
    public final String typename;

    public final MoneyFields moneyFields;

    public OnHold(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof OnHold) && this.typename.equals(((OnHold) other).typename) && this.moneyFields.equals(((OnHold) other).moneyFields);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, a typename hash of 2 and a moneyFields hash of 5 give 2 * 31 + 5 = 67.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Formatter.format("OnHold(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
