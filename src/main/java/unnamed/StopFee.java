/*
 * Value object pairing a __typename with a money field bundle, with equality, hashing and text
 * built over both fields.
 */
package unnamed;

public final class StopFee {

    public final String typename;

    public final FieldBundle moneyFields;

    public StopFee(String typename, FieldBundle moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StopFee)) {
            return false;
        }
        StopFee other = (StopFee) o;
        // Both fields are dereferenced, so each must be non-null on this object.
        return this.typename.equals(other.typename) && this.moneyFields.equals(other.moneyFields);
    }

    @Override
    public final int hashCode() {
        // hash(moneyFields) + 31 * hash(typename).
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("StopFee(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
