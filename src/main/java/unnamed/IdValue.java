/*
 * Holds the single id string a mutation returns; equality, hash code and text all rest on that one
 * field.
 */
package unnamed;

/** The id a mutation gives back (createSavingsGoal { id }): read by IdJsonAdapter. */
public final class IdValue {
    public final String id;

    public IdValue(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdValue)) {
            return false;
        }
        IdValue that = (IdValue) other;
        // Objects.equals lets two holders whose ids are both null compare equal rather than throw.
        return java.util.Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id);
    }

    @Override
    public final String toString() {
        return "IdValue(" + "id=" + this.id + ")";
    }
}
