package unnamed;

/** A card's e-commerce ceiling: __typename and MoneyFields (TypenameAdapter9). */
public final class EcommerceCeiling {
    public final String typename;
    public final MoneyFields moneyFields;

    public EcommerceCeiling(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcommerceCeiling)) {
            return false;
        }
        EcommerceCeiling that = (EcommerceCeiling) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.moneyFields, that.moneyFields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.moneyFields);
    }

    @Override
    public final String toString() {
        return "EcommerceCeiling(" + "typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
