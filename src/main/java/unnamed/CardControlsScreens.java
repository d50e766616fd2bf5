package unnamed;

import com.pelnetro.member.R;

/**
 * The fixed deposit screen (FIXED_DEPOSIT, FeatureRouter ordinal 25; its view model goes by the
 * name CardControlsViewModel): the screen frame titled "Fixed deposit" with a back arrow, around
 * ComposeSectionLambda kind 19 (the offer's form, or the "Fixed deposit opened" page once booked,
 * whose button calls onDone).
 */
public final class CardControlsScreens {
    private CardControlsScreens() {
    }

    public static final void CardControlsScreen(Callback onBack, Callback onDone, CardControlsViewModel vm, zi1 composer, int changed) {
        onBack.getClass();
        onDone.getClass();
        vm.getClass();
        composer.X(1161750164);
        int dirty = (changed & 6) == 0 ? (composer.h(onBack) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            tu2 state = z91.p(vm.state, composer);
            FormComponents.j(mg4.i0(R.string.feature_fixed_deposit, composer), onBack, null, null, null, null,
                    h9.x(-1450913382, new ComposeSectionLambda(onDone, vm, state, 19), composer), composer, dirty << 3 & 0x70 | 0x180000, 60);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = (Action) (nextComposer, ignored) -> {
                CardControlsScreen(onBack, onDone, vm, (zi1) nextComposer, Composer.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
