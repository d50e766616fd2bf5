/*
 * Exposes a StateOwner's current state as a RefreshStateHolder. getState and hashCode read
 * source.state at call time, so the hash follows the state while equals stays identity-based.
 * setState throws ClassCastException for a non-null value that is not a Resolver.
 */
package unnamed;

public final class StateHolderAdapter extends RefreshStateHolder {
    public final StateOwner source;

    public StateHolderAdapter(StateOwner source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final LayoutModifier2 getState() {
        return source.state;
    }

    @Override
    public final void setState(LayoutModifier2 state) {
        // Only checks that the state is a Resolver; nothing is stored.
        Resolver resolver = (Resolver) state;
    }

    @Override
    public final int hashCode() {
        return source.state.hashCode();
    }
}
