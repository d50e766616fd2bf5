package unnamed;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
 * ViewModelOwnerLocals.a, for callers that type the owner as HasState: the owner in effect (a
 * back-stack entry, the activity), seen through HasState, or null when none is provided (see mf2).
 */
public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static HasState a(Composer composer) {
        he5 owner = mf2.a(composer);
        if (owner == null) {
            return null;
        }
        return owner instanceof HasState ? (HasState) owner : new Owner(owner);
    }

    /** The store owner as HasState; view models asked of it are kept in the owner's own store. */
    public static final class Owner implements HasState, he5, bo1 {
        public final he5 owner;

        public Owner(he5 owner) {
            this.owner = owner;
        }

        @Override
        public StateSnapshot getState() {
            return new StateSnapshot(owner.getViewModelStore());
        }

        @Override
        public ViewModelStoreRef getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public nn0 f() {
            return owner instanceof bo1 ? ((bo1) owner).f() : ln0.b;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && ((Owner) other).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
