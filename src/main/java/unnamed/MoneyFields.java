/*
 * Immutable amount in minor units with a currency string, compared and hashed by both. For
 * example, 1500 in one currency equals only another 1500 in that currency; currency must be
 * non-null or equals and hashCode throw.
 */
package unnamed;

public final class MoneyFields implements PayeeModel, FieldsHolder {
    public final long minorUnits;
    public final String currency;

    public MoneyFields(long j, String str) {
        this.minorUnits = j;
        this.currency = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MoneyFields) {
            MoneyFields other = (MoneyFields) obj;
            if (this.minorUnits == other.minorUnits && this.currency.equals(other.currency)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.currency.hashCode() + (Long.hashCode(this.minorUnits) * 31);
    }

    @Override
    public final String toString() {
        return "MoneyFields(minorUnits=" + this.minorUnits + ", currency=" + this.currency + ")";
    }
}
