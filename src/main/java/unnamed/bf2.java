/*
 * Keeps the arguments of a TransactScreens.ScreenContainer call so that invoking it with a
 * composer repeats that call.
 */
package unnamed;

/** Restart block of TransactScreens.ScreenContainer (id 2, the only id the code builds). */
public final class bf2 implements Action {
    final Route route;
    final f83 padding;
    final di1 onAction;
    final hi1 paymentsContent;
    final boolean enabled;
    final int changed;
    final int id;

    public bf2(Route route, f83 padding, di1 onAction, hi1 paymentsContent, boolean enabled, int changed, int id) {
        this.route = route;
        this.padding = padding;
        this.onAction = onAction;
        this.paymentsContent = paymentsContent;
        this.enabled = enabled;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The enabled flag and the payments content are replayed as captured; only the composer
        // and the flags, with bit 0 set before updateChangedFlags, are new.
        TransactScreens.ScreenContainer(route, padding, onAction, paymentsContent, enabled, (zi1) composer,
                Composer.updateChangedFlags(changed | 1));
        return k85.a;
    }
}
