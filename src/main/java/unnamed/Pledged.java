/*
 * Pledged amount given as a GraphQL type name plus MoneyFields, with both values used for
 * equality, hashing and printing.
 */
package unnamed;

public final class Pledged {
    public final String typename;
    public final MoneyFields moneyFields;

    public Pledged(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pledged)) {
            return false;
        }
        Pledged pledged = (Pledged) obj;
        return this.typename.equals(pledged.typename) && this.moneyFields.equals(pledged.moneyFields);
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus moneyFields' hash; for example, 2 and 5 give 67.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The type name is printed under the label __typename, the GraphQL field it mirrors.
        return Formatter.concatParts("Pledged(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
