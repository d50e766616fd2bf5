/*
 * Value pairing a __typename with its MoneyFields. Equality, hash and text cover both fields. Both
 * are dereferenced in equals and hashCode, so both must be non-null.
 */
package unnamed;

public final class TotalInterest {
    public final MoneyFields moneyFields;
    public final String typename;

    public TotalInterest(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TotalInterest) && this.typename.equals(((TotalInterest) obj).typename) && this.moneyFields.equals(((TotalInterest) obj).moneyFields);
    }

    public final int hashCode() {
        // The hash is the typename hash times 31, plus the moneyFields hash.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return FieldBuilders.concat("TotalInterest(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
