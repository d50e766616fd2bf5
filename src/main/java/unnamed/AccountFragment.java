package unnamed;

/** An amount field with its __typename and MoneyFields fragment (AccountFragmentAdapter, AccountAdapter2). */
public final class AccountFragment {
    public final String typename;
    public final MoneyFields moneyFields;

    public AccountFragment(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFragment)) {
            return false;
        }
        AccountFragment that = (AccountFragment) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.moneyFields, that.moneyFields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.moneyFields);
    }

    @Override
    public final String toString() {
        return "AccountFragment(" + "typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
