package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * A click that hands a feature to a navigator (LoanSummaryContent's guarantees card: kind 7 opens
 * the guarantee requests).
 */
public final class CallbackLambda implements ClickAction {
    public final int kind;
    public final ActionCallback navigator;

    public CallbackLambda(int kind, ActionCallback navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 7:
                navigator.invoke(Feature.GUARANTEES);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
