package unnamed;

import com.pelnetro.member.R;

/**
 * The transact tab's recent payments card (id 1, the only id the code builds): the payments content
 * the host gives (its recent payments list); while transacting is not possible (offline), the
 * offline note in its place.
 */
public final class df2 implements hi1 {
    final TransactState state;
    final boolean enabled;
    final hi1 paymentsContent;
    final int id;

    public df2(TransactState state, boolean enabled, hi1 paymentsContent, int id) {
        this.state = state;
        this.enabled = enabled;
        this.paymentsContent = paymentsContent;
        this.id = id;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (enabled) {
                composer.W(-1101519822);
                paymentsContent.g(composer, 0);
                composer.p(false);
            } else {
                composer.W(-1101517301);
                FormComponents.caption(mg4.i0(R.string.alert_offline_body, composer), composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
