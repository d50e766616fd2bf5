package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * A card's trailing count badge (LoanSummaryContent's guarantees card, kind 1): while requests
 * wait (count above 0), their number as a small button that opens the guarantee requests through
 * the callback; nothing when none waits.
 */
public final class CountBadgeLambda implements ComposableFunction {
    public final int count;
    public final GuaranteeCallback callback;
    public final int kind;

    public CountBadgeLambda(int count, GuaranteeCallback callback, int kind) {
        this.count = count;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (count > 0) {
                GuaranteeCallback open = callback;
                UiWidgets.textButton(composer, String.valueOf(count), new Action2() {
                    @Override
                    public Object invoke() {
                        open.invoke(Feature.GUARANTEES);
                        return UnitValue.INSTANCE;
                    }
                }, ModifierCompanion.INSTANCE, true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
