package unnamed;

/** A share-capital field with its __typename and fragment fields (TypedResultAdapter); a NodeFragment. */
public final class ShareCapitalValue extends NodeFragment {
    public ShareCapitalValue(String typename, FieldBundle fields) {
        super(typename, fields);
    }
}
