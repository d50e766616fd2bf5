/*
 * Immutable pair of a type name and a MoneyFields value, with equality over both fields.
 */
package unnamed;

public final class ResolutionAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public ResolutionAmount(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolutionAmount)) return false;
        // Both fields are dereferenced directly, so neither may be null.
        return this.typename.equals(((ResolutionAmount)other).typename) && this.moneyFields.equals(((ResolutionAmount)other).moneyFields);
    }

    @Override
    public final int hashCode() {
        // Combines as the typename hash times 31 plus the moneyFields hash; for example, hashes 2
        // and 5 give 67.
        return this.moneyFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Formatter.joinParts("ResolutionAmount(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
