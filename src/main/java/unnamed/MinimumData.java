/*
 * Pairs a GraphQL __typename with a MoneyFields fragment as a value with field-wise equality and a
 * matching hash. Both fields are dereferenced, so both must be non-null.
 */
package unnamed;

public class MinimumData {
    public final String typename;
    public final MoneyFields moneyFields;

    public MinimumData(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MinimumData) {
                MinimumData that = (MinimumData) other;
                return this.typename.equals(that.typename) && this.moneyFields.equals(that.moneyFields);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the fragment's hash; hashes 2 and 5 give 67.
        return (this.typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return GeneratedSupport.concat("Minimum(__typename=", this.typename, ", moneyFields=", this.moneyFields, ")");
    }
}
