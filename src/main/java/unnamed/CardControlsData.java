/*
 * An immutable wrapper around one CardControlsAction. Equality, hash code and string form depend
 * only on that action, so two wrappers around equal actions compare equal.
 */
package unnamed;

public final class CardControlsData implements LayoutScope {
    public final CardControlsAction updateCardControls;

    public CardControlsData(CardControlsAction updateCardControls) {
        this.updateCardControls = updateCardControls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardControlsData)) return false;
        CardControlsData that = (CardControlsData) other;
        // This calls equals on this instance's action, so a null updateCardControls throws
        // NullPointerException here and in hashCode.
        return this.updateCardControls.equals(that.updateCardControls);
    }

    @Override
    public final int hashCode() {
        return this.updateCardControls.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(updateCardControls=" + this.updateCardControls + ")";
    }
}
