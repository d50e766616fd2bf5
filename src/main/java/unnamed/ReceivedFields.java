/*
 * Pairs a __typename string with a FieldBundle of money fields and compares such pairs by value.
 */
package unnamed;

public class ReceivedFields {

    public final FieldBundle moneyFields;

    public final String typename;

    public ReceivedFields(String __typename, FieldBundle moneyFields) {
        this.typename = __typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedFields)) {
            return false;
        }
        ReceivedFields fields = (ReceivedFields) other;
        // equals is called on both fields of this object, so neither may be null.
        return this.typename.equals(fields.typename) && this.moneyFields.equals(fields.moneyFields);
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 + moneyFields.hashCode(), so equal objects get equal
        // hashes.
        return this.moneyFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Received", not the class name.
        return FieldBuilders.join("Received(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
