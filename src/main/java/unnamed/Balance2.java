/*
 * Immutable value pairing a type name with money fields, with equality, hash and text form built
 * over both.
 */
package unnamed;

public final class Balance2 {
    public final String typename;
    public final MoneyFields moneyFields;

    public Balance2(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Balance2)) {
            return false;
        }
        Balance2 balance2 = (Balance2) obj;
        return this.typename.equals(balance2.typename) && this.moneyFields.equals(balance2.moneyFields);
    }

    public final int hashCode() {
        // Hash is 31 times the typename hash plus the moneyFields hash; a null field makes equals
        // and hashCode throw NullPointerException.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return TextConcat.of("Balance(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
