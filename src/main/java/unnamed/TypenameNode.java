/*
 * Holds a card value as its __typename plus its card fields. It is compared and hashed by both
 * parts.
 */
package unnamed;

/** A card read by TypenameAdapter5 (FreezeCard's freezeCard): its __typename and its CardFields. */
public final class TypenameNode implements FinancialRecordsNode {
    public final String typename;
    public final CardFields selectionSet;

    public TypenameNode(String typename, CardFields selectionSet) {
        this.typename = typename;
        this.selectionSet = selectionSet;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null. Both parts are dereferenced without checks, so neither may
        // be null.
        return other instanceof TypenameNode && typename.equals(((TypenameNode) other).typename)
                && selectionSet.equals(((TypenameNode) other).selectionSet);
    }

    @Override
    public int hashCode() {
        // For example, a typename hash of 2 and a selectionSet hash of 5 give 2*31+5 = 67.
        return selectionSet.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "TypenameNode(typename=" + typename + ", selectionSet=" + selectionSet + ")";
    }
}
