/*
 * Immutable value pairing a type-name string with MoneyFields; equality, hash and toString use
 * both, and getValue exposes moneyFields.
 */
package unnamed;

public final class Principal {

    public final String typename;

    public final MoneyFields moneyFields;

    public Principal(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Principal)) {
            return false;
        }
        Principal other = (Principal) o;
        // Neither field may be null, since equals and hashCode call methods on both.
        return this.typename.equals(other.typename) && this.moneyFields.equals(other.moneyFields);
    }

    @Override
    public final int hashCode() {
        // Hash example: a moneyFields hash of 8 and a typename hash of 2 give 8 + 62 = 70.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuildHelpers.format("Principal(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }

    /** moneyFields under the name RepaymentRepository reads. */
    public MoneyFields getValue() {
        return moneyFields;
    }
}
