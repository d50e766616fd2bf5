package unnamed;

import java.util.Map;

/** A fragment's fields as read by FragmentFieldsAdapter, kept as the plain map they were read as (with __typename). */
public final class FragmentFields {
    public final Map<String, Object> fields;

    public FragmentFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FragmentFields && fields.equals(((FragmentFields) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "FragmentFields(" + fields + ")";
    }
}
