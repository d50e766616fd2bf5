/*
 * Value pair of a type name and money fields; equality, hashing and text are built from just those
 * two values.
 */
package unnamed;

public final class MinimumFields {
    public final MoneyFields moneyFields;
    public final String typename;

    public MinimumFields(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MinimumFields) && this.typename.equals(((MinimumFields) obj).typename) && this.moneyFields.equals(((MinimumFields) obj).moneyFields);
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus moneyFields' hash. Both fields must be
        // non-null, because equals and hashCode call methods on them directly.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Formatter.format("Minimum(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
