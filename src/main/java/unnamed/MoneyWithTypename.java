package unnamed;

/** An amount field with its __typename and MoneyFields fragment (ObjectAdapter). */
public final class MoneyWithTypename {
    public final String typename;
    public final MoneyFields money;

    public MoneyWithTypename(String typename, MoneyFields money) {
        this.typename = typename;
        this.money = money;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyWithTypename)) {
            return false;
        }
        MoneyWithTypename that = (MoneyWithTypename) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.money, that.money);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.money);
    }

    @Override
    public final String toString() {
        return "MoneyWithTypename(" + "typename=" + this.typename + ", money=" + this.money + ")";
    }
}
