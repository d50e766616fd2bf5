/*
 * Value type pairing a type name string with MoneyFields. Two instances are equal when both parts
 * are equal, the hash is 31 times the name hash plus the fields' hash, and toString labels the
 * name __typename. Both fields are dereferenced, so neither may be null.
 */
package unnamed;

public final class Total {
    public final MoneyFields moneyFields;
    public final String typeName;

    public Total(String typeName, MoneyFields moneyFields) {
        this.typeName = typeName;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Total) {
                Total total = (Total) obj;
                if (this.typeName.equals(total.typeName) && this.moneyFields.equals(total.moneyFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.moneyFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Formatter.concat("Total(__typename=", this.typeName, ", moneyFields=", this.moneyFields, ")");
    }
}
