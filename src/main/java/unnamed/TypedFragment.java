/*
 * Pairs a typename with a fragment's fields as an immutable value, with equality taken part by
 * part.
 */
package unnamed;

/** An object read by TypenameAdapter6: its __typename and its fragment's fields. */
public final class TypedFragment {
    public final String typename;
    public final FragmentFields fields;

    public TypedFragment(String typename, FragmentFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public boolean equals(Object other) {
        // Both parts must be non-null, because equals and hashCode dereference them without
        // checks.
        return other instanceof TypedFragment && typename.equals(((TypedFragment) other).typename)
                && fields.equals(((TypedFragment) other).fields);
    }

    @Override
    public int hashCode() {
        // The hash is typename's hash times 31 plus the fields' hash, so equal objects hash
        // equally.
        return fields.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TypedFragment(typename=" + typename + ", fields=" + fields + ")";
    }
}
