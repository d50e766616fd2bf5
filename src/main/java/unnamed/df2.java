package unnamed;

/**
 * The transact tab's recent payments card (id 1, the only id the code builds): the member's recent
 * payments (TransactState.recentPayments, masked as the member chose), a tap handed to the host's
 * item callback (what TransactScreens names paymentsContent). The flag is the scaffold's "session interrupted" flag
 * (MainActivity passes true only while the signed-out notice covers the scaffold): then the list
 * is not drawn under it.
 */
public final class df2 implements hi1 {
    final TransactState state;
    final boolean interrupted;
    /** The host's item callback (feature, id): a tap on a payment opens it. */
    final hi1 onItem;
    final int id;

    public df2(TransactState state, boolean interrupted, hi1 onItem, int id) {
        this.state = state;
        this.interrupted = interrupted;
        this.onItem = onItem;
        this.id = id;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (!interrupted) {
                composer.W(-1101519822);
                MemberScreens.RecentTransactions(state.recentPayments, state.hideBalances, new EventDispatcher(2, onItem), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1101517301);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
