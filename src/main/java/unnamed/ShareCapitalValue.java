package unnamed;

/** A share-capital field with its __typename and fragment fields (TypedResultAdapter). */
public final class ShareCapitalValue {
    public final String typename;
    public final FieldBundle fields;

    public ShareCapitalValue(String typename, FieldBundle fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCapitalValue)) {
            return false;
        }
        ShareCapitalValue that = (ShareCapitalValue) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return "ShareCapitalValue(" + "typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
