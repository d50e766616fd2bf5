/*
 * Immutable value pairing a type name with its money fields; equality, hash and text form all use
 * both fields.
 */
package unnamed;

public final class Balance3 {
    public final String typename;
    public final MoneyFields moneyFields;

    public Balance3(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Balance3) {
                Balance3 balance3 = (Balance3) obj;
                if (this.typename.equals(balance3.typename) && this.moneyFields.equals(balance3.moneyFields)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the name's hash plus the money fields' hash, e.g. hashes 2 and 5
        // give 67; a null field throws NullPointerException here and in equals.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FormatHelpers.concat("Balance(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
