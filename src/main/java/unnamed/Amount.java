/*
 * Holds a type name and its money fields as one immutable value; equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

public class Amount {
    public final String typename;
    public final FieldBundle moneyFields;

    public Amount(String typename, FieldBundle moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public boolean equals(Object other) {
        // Starts true so that the same reference is equal without further checks. Any other object
        // must be an Amount whose typename and moneyFields are both equal.
        boolean t = true;
        if (this != other) {
            if (other instanceof Amount) {
                Amount otherAmount = (Amount) other;
                if (this.typename.equals(otherAmount.typename) && this.moneyFields.equals(otherAmount.moneyFields)) {
                } else {
                    t = false;
                }
            } else {
                t = false;
            }
        }
        return t;
    }

    @Override
    public int hashCode() {
        // The typename hash is multiplied by 31 and the moneyFields hash is added. A null in
        // either field throws here.
        return moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Formatter.concat("Amount(__typename=", typename, ", moneyFields=", moneyFields, ")");
    }
}
