/*
 * Turns a four-argument content callback into one of three screen calls. The constructor captures
 * a scope, state, two callbacks, an enabled flag and a mode, and o casts its untyped arguments and
 * dispatches by mode. Every screen method resolves the back stack entry through FeatureRouter with
 * the captured scope, then passes it on with the captured values.
 */
package unnamed;

/**
 * Destination content that shows one of three screens, picked by mode, for
 * the given back stack entry.
 */
public final class ComposeActionAdapter implements ji1 {
    public final int mode;
    public final mx2 scope;
    public final f83 state;
    public final di1 onEvent;
    public final hi1 onResult;
    public final boolean enabled;

    public ComposeActionAdapter(
            final mx2 scope,
            final f83 state,
            final di1 onEvent,
            final hi1 onResult,
            final boolean enabled,
            final int mode
    ) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.enabled = enabled;
    }

    @Override
    public final Object o
    (
        final Object animatedScope,
        final Object entry,
        final Object composer,
        final Object changed

    ) {
        // Mode 0 shows the host screen and mode 1 the container screen; every other value, such as
        // 2 or -1, shows the tab host screen. The changed argument is cast but no screen method
        // reads it.
        final int mode = this.mode;
        if (mode == 0) {
            return this.showHostScreen((hh)animatedScope, (qw2)entry, (zi1)composer, (Integer)changed);
        }
        if (mode != 1) {
            return this.showDividerScreen((hh)animatedScope, (qw2)entry, (zi1)composer, (Integer)changed);
        }
        return this.showContainerScreen((hh)animatedScope, (qw2)entry, (zi1)composer, (Integer)changed);
    }

    private final k85 showContainerScreen
    (
        final hh animatedScope,
        final qw2 entry,
        final zi1 composer,
        final Integer changed

    ) {
        // The getClass calls throw NullPointerException on a null scope or entry before anything
        // is drawn.
        animatedScope.getClass();
        entry.getClass();
        // All three screen calls pass the same captured values and the constant 8, so the three
        // methods differ only in the screen they show.
        ScreenContainer.show(FeatureRouter.getBackStackEntry(this.scope, entry, composer), this.state, this.onEvent, this.onResult, this.enabled, composer, 8);
        return k85.a;
    }

    private final k85 showHostScreen
    (
        final hh animatedScope,
        final qw2 entry,
        final zi1 composer,
        final Integer changed

    ) {
        animatedScope.getClass();
        entry.getClass();
        ScreenHost.show(FeatureRouter.getBackStackEntry(this.scope, entry, composer), this.state, this.onEvent, this.onResult, this.enabled, composer, 8);
        return k85.a;
    }

    private final k85 showDividerScreen
    (
        final hh animatedScope,
        final qw2 entry,
        final zi1 composer,
        final Integer changed

    ) {
        animatedScope.getClass();
        entry.getClass();
        LoansTabHost.show(FeatureRouter.getBackStackEntry(this.scope, entry, composer), this.state, this.onEvent, this.onResult, this.enabled, composer, 8);
        return k85.a;
    }
}
