/*
 * Pairs a type name with MoneyFields, and compares, hashes and prints both fields the same way as
 * EcommerceDailyLimit.
 */
package unnamed;

public final class Requested {
    public final String typename;
    public final MoneyFields moneyFields;


    public Requested(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without touching the fields.
        if (this != other) {
            if (other instanceof Requested) {
                Requested requested = (Requested) other;
                if (this.typename.equals(requested.typename)) {
                    if (this.moneyFields.equals(requested.moneyFields)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename*31 + moneyFields. For example, hashes 1 and 4 give 35, while the
        // same values swapped between the fields give 128.
        int result = this.typename.hashCode();
        int hash = 31 * result;
        result = this.moneyFields.hashCode() + hash;
        return result;
    }

    @Override
    public final String toString() {
        return Formatter.format("Requested(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
