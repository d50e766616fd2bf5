/*
 * Pairs a __typename with its Money fields as a value object. equals compares both fields,
 * hashCode is 31 × the typename hash plus the money fields' hash, and toString prints both.
 */
package unnamed;

public class Outstanding {
    public final String typename;
    public final MoneyFields moneyFields;

    public Outstanding(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both fields are dereferenced here and in hashCode, so they are expected to be
            // non-null.
            return (obj instanceof Outstanding) && typename.equals(((Outstanding) obj).typename) && this.moneyFields.equals(((Outstanding) obj).moneyFields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Outstanding(__typename=" + typename + ", moneyFields=" + this.moneyFields + ")";
    }

    /** moneyFields under the name RepaymentRepository reads. */
    public MoneyFields getValue() {
        return moneyFields;
    }
}
