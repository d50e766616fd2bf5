/** One payment rail's maximum amount (the Money fragment of the rail's maximum field), the twin of MinimumData. */
package unnamed;

public final class MaximumData {
    public final String typename;
    public final MoneyFields moneyFields;

    public MaximumData(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MaximumData) {
                MaximumData that = (MaximumData) other;
                return this.typename.equals(that.typename) && this.moneyFields.equals(that.moneyFields);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null because equals and hashCode dereference them. The hash is
        // 31 × typename hash + moneyFields hash.
        return (this.typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return GeneratedSupport.concat("Maximum(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
