/*
 * Value holder pairing a GraphQL type name with money fields, with equality and hashing over both.
 */
package unnamed;

public class MaximumMoneyFields {
    public final String typename;
    public final MoneyFields moneyFields;

    public MaximumMoneyFields(String str, MoneyFields moneyFields) {
        this.typename = str;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MaximumMoneyFields) && this.typename.equals(((MaximumMoneyFields) obj).typename) && this.moneyFields.equals(((MaximumMoneyFields) obj).moneyFields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as the typename hash times 31 plus the money fields hash, the same two fields
        // equals compares.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Formatter.concat("Maximum(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
