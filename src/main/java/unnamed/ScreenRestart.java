/*
 * Redraws one of several screens with the callbacks, view model and change flags it was first
 * drawn with. The screen is chosen by kind, and for kind 6 also by the view model's type. Both
 * constructors store the same three values. invoke casts them back to each screen's own parameter
 * types, so a kind paired with the wrong objects throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Recomposes a screen with the arguments it was drawn with: AppUiHelpers.kt's pay bills (5),
 * airtime (6) and deposit (20) screens, and UiHelpersKt.kt's
 * repay-loan (6 with a RepayStatusViewModel) and new support request (19) screens.
 */
public final class ScreenRestart implements Action {
    public final Object onBack;
    public final Object onNavigate;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Function0<Unit> onBack, Function0<Unit> onDone, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onNavigate = onDone;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** UiHelpersKt.kt's screens: onBack, the second callback (onDone, or the open-a-request action), the view model. */
    public ScreenRestart(Object onBack, Object second, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onNavigate = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before they are passed on, as ScreenHost's restart block
        // also does.
        int flags = Composer.updateChangedFlags(changed | 1);
        // Kind 6 is shared: a RepayStatusViewModel means the repay-loan screen, and any other view
        // model falls through to the airtime case below.
        if (kind == 6 && viewModel instanceof RepayStatusViewModel) {
            UiHelpersKt.repayLoanScreen((Function0<Object>) onBack, (Function0<Object>) onNavigate, (RepayStatusViewModel) viewModel, (ComposerState) composer, flags);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 19:
                // Only this kind's second callback is a two-argument function rather than a
                // Function0.
                UiHelpersKt.newTicketScreen((Function0<Object>) onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) onNavigate,
                        (SupportBannerViewModel) viewModel, (ComposerState) composer, flags);
                break;
            case 5:
                AppUiHelpersKt.PayBillsScreen((Function0<Unit>) onBack, (Function0<Unit>) onNavigate, (BillsViewModel) viewModel, (UiComposer) composer, flags);
                break;
            case 6:
                AppUiHelpersKt.AirtimeScreen((Function0<Unit>) onBack, (Function0<Unit>) onNavigate, (AirtimeViewModel) viewModel, (UiComposer) composer, flags);
                break;
            // Any kind other than 5, 6 or 19, such as 20, draws the deposit screen.
            default:
                AppUiHelpersKt.DepositScreen((Function0<Unit>) onBack, (Function0<Unit>) onNavigate, (DepositViewModel) viewModel, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
