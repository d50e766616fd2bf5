/*
 * Pairs a type name string with MoneyFields for an e-commerce daily limit. Equality, hash and text
 * form all come from both fields.
 */
package unnamed;

public class EcommerceDailyLimit {
    public final String typename;
    public final MoneyFields moneyFields;

    public EcommerceDailyLimit(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal. Otherwise the argument must be an EcommerceDailyLimit, and
        // this class is not final, so subclasses pass the instanceof check. Its typename and
        // moneyFields must both match.
        if (this != o) {
            if (o instanceof EcommerceDailyLimit) {
                EcommerceDailyLimit ecommerceDailyLimit = (EcommerceDailyLimit) o;
                if (this.typename.equals(ecommerceDailyLimit.typename)) {
                    if (this.moneyFields.equals(ecommerceDailyLimit.moneyFields)) {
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
        // The hash is typename*31 + moneyFields. For example, hashes 2 and 5 give 62 + 5 = 67.
        int hash = this.typename.hashCode();
        int i = hash * 31;
        int result = this.moneyFields.hashCode() + i;
        return result;
    }

    @Override
    public final String toString() {
        return Formatter.format("EcommerceDailyLimit(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
