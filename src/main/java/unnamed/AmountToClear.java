/*
 * Immutable value pairing a type name with money fields; equality, hashing and text form are all
 * built from both fields, and getValue hands the money fields on.
 */
package unnamed;

public final class AmountToClear {
    public final String typename;
    public final MoneyFields moneyFields;

    public AmountToClear(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public  boolean equals(Object o) {
        if (this != o) {
            AmountToClear that = o instanceof AmountToClear ? (AmountToClear)o : null;
            // Both fields are compared with equals, so a differing type name alone makes two
            // instances unequal.
            if (that == null || !this.typename.equals(that.typename) || !this.moneyFields.equals(that.moneyFields)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = this.typename.hashCode();
        // Hash is typename hash times 31 plus moneyFields hash, e.g. hashes 2 and 5 give 67.
        int result = hash * 31;
        hash = this.moneyFields.hashCode();
        return result + hash;
    }

    public String toString() {
        return Formatter.concatFields("AmountToClear(__typename=", typename, ", moneyFields=", moneyFields, ")");
    }

    /** moneyFields under the name RepaymentRepository reads. */
    public MoneyFields getValue() {
        return moneyFields;
    }
}
