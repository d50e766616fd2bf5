package unnamed;

import com.pelnetro.member.R;

/**
 * A loan's confirm view. The first commit keeps only its restart (DispatchAction kind 2, "the loan
 * view", calling it under the shrunk name DividerLine.f with the loan, a loading flag and three
 * actions: close, confirm, click); the body is written from that shape: the loan's product and
 * outstanding balance, the confirm action (off while its request runs), the link onClick opens and
 * a cancel that closes the view. No present screen opens it yet.
 */
public final class LoanSheets {
    private LoanSheets() {
    }

    public static void loanView(final Loan loan, final boolean loading, final Action2 onClose, final Action2 onConfirm,
            final Action2 onClick, zi1 composer, final int changed) {
        composer.X(-1180935204);
        int dirty = changed | (composer.f(loan) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            AuthComponents.labelText(loan.productName, composer, 0);
            AuthComponents.bodyText(UiHelpers.getFormattedString(R.string.loan_statement_outstanding,
                    new Object[]{MoneyFormatting.formatMoneyDefault(loan.outstanding)}, composer), rp2.a, composer, 48);
            AuthComponents.actionButton(UiHelpers.getStringRes(R.string.loans_repay, composer), null, null, null, loading,
                    onConfirm, null, composer, 0, 0);
            AuthComponents.actionText(0, 0, onClick, composer, UiHelpers.getStringRes(R.string.loans_schedule, composer), true);
            AuthComponents.actionText(0, 0, onClose, composer, UiHelpers.getStringRes(R.string.common_cancel, composer), !loading);
        } else {
            composer.Q();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateScope((Action) (restartComposer, ignored) -> {
                loanView(loan, loading, onClose, onConfirm, onClick, (zi1) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
