/*
 * Immutable holder of one ReferenceStatus, whose equality, hash and text form all come from that
 * single value.
 */
package unnamed;

public final class ContactChangeData implements LayoutScope {
    public final ReferenceStatus requestContactChange;

    public ContactChangeData(ReferenceStatus requestContactChange) {
        this.requestContactChange = requestContactChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactChangeData)) return false;
        // The field's own equals is called directly, so the field must not be null.
        return this.requestContactChange.equals(((ContactChangeData)other).requestContactChange);
    }

    @Override
    public final int hashCode() {
        return this.requestContactChange.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(requestContactChange=" + this.requestContactChange + ")";
    }
}
