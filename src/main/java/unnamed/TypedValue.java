package unnamed;

/** A field with its __typename and fragment fields (TypedValueAdapter). */
public final class TypedValue {
    public final String typename;
    public final FieldBundle fields;

    public TypedValue(String typename, FieldBundle fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypedValue)) {
            return false;
        }
        TypedValue that = (TypedValue) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return "TypedValue(" + "typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
