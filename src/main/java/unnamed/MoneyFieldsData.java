package unnamed;

/** An amount field with its __typename and MoneyFields fragment (DataWithTypenameAdapter). */
public final class MoneyFieldsData extends DataWithTypename {
    public MoneyFieldsData(String typename, MoneyFields fields) {
        super(typename, fields);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyFieldsData)) {
            return false;
        }
        MoneyFieldsData that = (MoneyFieldsData) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return "MoneyFieldsData(" + "typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
