/*
 * Immutable pair of a type name and a set of money fields, with value equality and hashing over
 * both, and a toString labelled "Amount".
 */
package unnamed;

public final class Amount3 {
    public final String typename;
    public final MoneyFields moneyFields;

    public Amount3(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount3)) {
            return false;
        }
        Amount3 amount3 = (Amount3) obj;
        return this.typename.equals(amount3.typename) && this.moneyFields.equals(amount3.moneyFields);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the moneyFields hash, which keeps it
        // consistent with equals. A null field makes equals or hashCode throw
        // NullPointerException.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Formatter.build("Amount(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
