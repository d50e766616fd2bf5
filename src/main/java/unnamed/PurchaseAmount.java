package unnamed;

/** A share purchase's amount: __typename and the MoneyFields fragment's fields (SharePurchaseAdapter, TypenameFragmentAdapter3). */
public class PurchaseAmount {
    public final String typename;
    public final FieldBundle fields;

    public PurchaseAmount(String typename, FieldBundle fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseAmount)) {
            return false;
        }
        PurchaseAmount that = (PurchaseAmount) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return "PurchaseAmount(" + "typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
