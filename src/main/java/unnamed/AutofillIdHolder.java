/*
 * Element that builds a KeyFocusNode for its view; equality is by identity only, while the hash
 * follows the view.
 */
package unnamed;

public final class AutofillIdHolder extends RefreshStateHolder {
    public final AutofillId2 view;

    public AutofillIdHolder(AutofillId2 view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final LayoutModifier2 getState() {
        return new KeyFocusNode(this.view);
    }

    @Override
    public final void setState(LayoutModifier2 state) {
        // Nothing is copied over: an existing node keeps the view it was built with, and only the
        // cast runs.
        KeyFocusNode node = (KeyFocusNode) state;
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }
}
