package unnamed;

import com.pelnetro.member.R;

/**
 * The help screen's empty card (SectionLambda kind 6, when no article is left to show): with search
 * text, that nothing matches it; without, that there are no help topics yet.
 */
public final class HelpEmptyLambda implements ii1 {
    public final xp4 helpState;
    public final int kind;

    public HelpEmptyLambda(xp4 helpState, int kind) {
        this.helpState = helpState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        zi1 composer = (zi1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean searching = ((HelpState) helpState.getValue()).query.trim().length() > 0;
            String text = mg4.i0(searching ? R.string.help_no_match : R.string.help_none, composer);
            wz4.b(text, vb.C(rp2.a, 20.0F, 12.0F, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return k85.a;
    }
}
