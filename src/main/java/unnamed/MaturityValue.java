/*
 * Immutable value holding a type name and its money fields. Equality and hashing cover both
 * fields, and toString is labelled "MaturityValue".
 */
package unnamed;

public final class MaturityValue {
    public final String typename;
    public final MoneyFields moneyFields;

    public MaturityValue(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaturityValue)) {
            return false;
        }
        MaturityValue maturityValue = (MaturityValue) obj;
        return this.typename.equals(maturityValue.typename) && this.moneyFields.equals(maturityValue.moneyFields);
    }

    @Override
    public final int hashCode() {
        // The combination is 31 times the typename hash plus the moneyFields hash, matching the
        // two fields compared in equals. A null typename or moneyFields makes equals and hashCode
        // throw.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Formatter.build("MaturityValue(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
