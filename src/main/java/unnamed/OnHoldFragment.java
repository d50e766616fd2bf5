package unnamed;

/** The amount on hold: __typename and MoneyFields (OnHoldAdapter). */
public final class OnHoldFragment {
    public final String typename;
    public final MoneyFields moneyFields;

    public OnHoldFragment(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnHoldFragment)) {
            return false;
        }
        OnHoldFragment that = (OnHoldFragment) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.moneyFields, that.moneyFields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.moneyFields);
    }

    @Override
    public final String toString() {
        return "OnHoldFragment(" + "typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
