/*
 * Immutable pair of a __typename string and a FieldBundle of money fields, with value equality,
 * hash and string form over both.
 */
package unnamed;

/**
 * GraphQL object type {@code ProcessingFee}.
 */
public final class ProcessingFee {
    public final String typename;
    public final FieldBundle moneyFields;

    public ProcessingFee(String typename, FieldBundle moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessingFee)) return false;
        ProcessingFee o = (ProcessingFee) other;
        // typename is compared first. Both fields are dereferenced, so both are expected to be
        // non-null.
        if (!typename.equals(o.typename)) return false;
        return moneyFields.equals(o.moneyFields);
    }

    public int hashCode() {
        // Combines the same two fields equals compares: 31 times the typename hash, plus the
        // moneyFields hash.
        return typename.hashCode() * 31 + moneyFields.hashCode();
    }

    public String toString() {
        return FieldBuilders.concat("ProcessingFee(__typename=", typename, ", moneyFields=", moneyFields, ")");
    }
}
