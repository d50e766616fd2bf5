package unnamed;

/**
 * The transact tab's content as RouteScreens.Content switches on the tab's state (id 2, the only id
 * the code builds): the loaded TransactState drawn by TransactScreens.TransactScreen.
 */
public final class ye2 implements ji1 {
    final di1 onAction;
    final hi1 paymentsContent;
    final boolean enabled;
    final int id;

    public ye2(di1 onAction, hi1 paymentsContent, boolean enabled, int id) {
        this.onAction = onAction;
        this.paymentsContent = paymentsContent;
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public Object o(Object scope, Object state, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.h(state) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x91) != 0x90)) {
            TransactScreens.TransactScreen((TransactState) state, onAction, paymentsContent, enabled, composer, 8 | changed >> 3 & 0xe);
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
