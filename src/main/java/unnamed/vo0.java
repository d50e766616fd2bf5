package unnamed;

import com.pelnetro.member.navigation.Feature;

import com.pelnetro.member.R;

/**
 * The "see all" link after a transact tab section title: kind 7 (recent people) opens the payees,
 * kind 8 (recent payments) the transaction history, as the dashboard's recent activity does; both through onAction with the feature.
 */
public final class vo0 implements Action {
    final int kind;
    final di1 onAction;

    public vo0(int kind, di1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            final Feature feature = kind == 7 ? Feature.PAYEES : Feature.TRANSACTIONS;
            boolean invalid = composer.h(onAction);
            Object onClick = composer.K();
            if (invalid || onClick == hi0.a) {
                onClick = (sh1) () -> onAction.invoke(feature);
                composer.g0(onClick);
            }
            UiWidgets.textButton(composer, mg4.i0(R.string.dashboard_see_all, composer), onClick, null, true);
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
