/*
 * Pairs a typename string with MoneyFields and gives the pair value semantics, so two instances
 * are equal only when both parts are equal.
 */
package unnamed;

public final class MoneyAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public MoneyAmount(String type, MoneyFields money) {
        super();
        this.typename = type;
        this.moneyFields = money;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MoneyAmount) {
                MoneyAmount that = (MoneyAmount) other;
                // typename is dereferenced directly, so a null typename on this object throws
                // instead of returning false.
                if (this.typename.equals(that.typename)) {
                    if (this.moneyFields.equals(that.moneyFields)) {
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // This is the usual 31 fold. For example, a typename hash of 2 and a moneyFields hash of 5
        // give 2*31+5 = 67.
        int result = this.typename.hashCode() * 31;
        return this.moneyFields.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed label is Amount1, not the class name.
        return Formatter.concatFields("Amount1(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
