package unnamed;

/**
 * A field with its __typename and fragment fields (NodeTypenameAdapter). PurchaseAmount,
 * ShareCapitalValue and SupportTicketReply are the same holder under the names their adapters use.
 */
public class NodeFragment {
    public final String typename;
    public final FieldBundle fields;

    public NodeFragment(String typename, FieldBundle fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeFragment)) {
            return false;
        }
        NodeFragment that = (NodeFragment) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}
