/*
 * Immutable value pairing a GraphQL type name with a set of money fields; equals, hashCode and
 * toString are all built from both fields.
 */
package unnamed;

public final class AmountFields {
    public final String __typename;

    public final MoneyFields moneyFields;

    public AmountFields(String __typename, MoneyFields moneyFields) {
        this.__typename = __typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public String toString() {
        return "Amount(__typename=" + this.__typename + ", moneyFields=" + this.moneyFields + ')';
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null in either makes hashCode throw
        // NullPointerException. equals on this object does the same.
        return (this.__typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountFields)) {
            return false;
        }
        AmountFields that = (AmountFields) other;

        return this.__typename.equals(that.__typename) && this.moneyFields.equals(that.moneyFields);
    }
}
