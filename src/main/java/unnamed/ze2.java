/*
 * Keeps the arguments of one TransactScreen call so the composer can rerun it with the same values
 * when its group is invalidated.
 */
package unnamed;

/** Restart block of TransactScreens.TransactScreen (id 2, the only id the code builds). */
public final class ze2 implements Action {
    final TransactState state;
    final di1 onAction;
    final hi1 paymentsContent;
    final boolean enabled;
    final int changed;
    final int id;

    public ze2(TransactState state, di1 onAction, hi1 paymentsContent, boolean enabled, int changed, int id) {
        this.state = state;
        this.onAction = onAction;
        this.paymentsContent = paymentsContent;
        this.enabled = enabled;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As with other restart blocks, OR-ing 1 into changed forces the rerun.
        TransactScreens.TransactScreen(state, onAction, paymentsContent, enabled, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return k85.a;
    }
}
