package unnamed;

/**
 * What the member may still withdraw today (WithdrawalOptions.dailyRemaining): the __typename and
 * the MoneyFields fragment of the Money object, read by DailyRemainingSerializer.
 */
public final class DailyLimit {
    public final String typename;
    public final MoneyFields moneyFields;

    public DailyLimit(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DailyLimit) && this.typename.equals(((DailyLimit) other).typename) && this.moneyFields.equals(((DailyLimit) other).moneyFields);
    }

    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + this.moneyFields.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyRemaining(__typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
