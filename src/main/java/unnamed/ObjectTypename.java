package unnamed;

/** An amount field with its __typename and MoneyFields fragment (ObjectTypenameAdapter). */
public final class ObjectTypename {
    public final String typename;
    public final MoneyFields fields;

    public ObjectTypename(String typename, MoneyFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectTypename)) {
            return false;
        }
        ObjectTypename that = (ObjectTypename) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return "ObjectTypename(" + "typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
