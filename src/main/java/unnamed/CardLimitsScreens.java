package unnamed;

import com.pelnetro.member.R;

/**
 * The card-limits screen (CHANGE_LIMITS, FeatureRouter ordinal 11): the screen frame titled
 * "Daily limits" with a back arrow, around ComposeSectionLambda kind 10 (the limits form, or the
 * "Limits saved" page once saved, whose button calls onDone).
 */
public final class CardLimitsScreens {
    private CardLimitsScreens() {
    }

    public static final void CardLimitsScreen(Callback onBack, Callback onDone, CardLimitsViewModel vm, zi1 composer, int changed) {
        onBack.getClass();
        onDone.getClass();
        vm.getClass();
        composer.X(-1843301570);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            tu2 state = z91.p(vm.state, composer);
            FormComponents.j(mg4.i0(R.string.cards_daily_limits, composer), onBack, null, null, null, null,
                    h9.x(1502716823, new ComposeSectionLambda(onDone, vm, state, 10), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (nextComposer, ignored) -> {
                CardLimitsScreen(onBack, onDone, vm, (zi1) nextComposer, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
