package unnamed;

/** An amount field with its __typename and MoneyFields fragment (TypeNameAdapter). */
public final class TypedResponse implements TransferAmount {
    public final String typename;
    public final MoneyFields moneyFields;

    public TypedResponse(String typename, MoneyFields moneyFields) {
        this.typename = typename;
        this.moneyFields = moneyFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedResponse)) {
            return false;
        }
        TypedResponse that = (TypedResponse) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.moneyFields, that.moneyFields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.moneyFields);
    }

    @Override
    public final String toString() {
        return "TypedResponse(" + "typename=" + this.typename + ", moneyFields=" + this.moneyFields + ")";
    }
}
