/*
 * Immutable pair of a type name and money fields with value equality: two instances are equal when
 * both fields are equal, and hashCode combines the same two fields.
 */
package unnamed;

public class Balance {
    public final String typename;
    public final MoneyFields moneyFields;

    public Balance(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    /**
     * Both fields are dereferenced, so a null typename or moneyFields makes equals and hashCode
     * throw NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Balance) {
                Balance balance = (Balance) obj;
                if (this.typename.equals(balance.typename) && this.moneyFields.equals(balance.moneyFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode();
        return this.moneyFields.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return Formatter.concat("Balance(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
