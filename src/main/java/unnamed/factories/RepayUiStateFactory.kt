package unnamed.factories

import com.pelnetro.member.feature.loans.ui.RepaySource
import unnamed.ErrorInfo
import unnamed.ErrorMessage
import unnamed.Loan
import unnamed.Money
import unnamed.RepayChoices
import unnamed.RepayUiState
import unnamed.SentRepayment

/**
 * RepayUiState built and copied with the names RepayStatusViewModel uses: `sent` is whether a
 * repayment is being sent (RepayUiState.submitting), `trackedLoan` the repayment whose status is
 * followed (RepayUiState.sent) and `notice` the amount it was sent for (RepayUiState.sentAmount).
 */
fun RepayUiState(
    loan: Loan?, choices: RepayChoices?, loading: Boolean, loadError: ErrorInfo?, none: Boolean, amount: String,
    amountError: ErrorMessage?, source: RepaySource, error: ErrorMessage?, sent: Boolean, trackedLoan: SentRepayment?,
    sentSource: RepaySource?, notice: Money?,
): RepayUiState = unnamed.RepayUiState(
    loan, choices, loading, loadError, none, amount, amountError, source, error, sent, trackedLoan, notice, sentSource,
)

fun RepayUiState.copy(
    loan: Loan? = this.loan, choices: RepayChoices? = this.choices, loading: Boolean = this.loading,
    loadError: ErrorInfo? = this.loadError, none: Boolean = this.none, amount: String = this.amount,
    amountError: ErrorMessage? = this.amountError, source: RepaySource = this.source, error: ErrorMessage? = this.error,
    sent: Boolean = this.submitting, trackedLoan: SentRepayment? = this.sent, sentSource: RepaySource? = this.sentSource,
    notice: Money? = this.sentAmount,
): RepayUiState = RepayUiState(
    loan, choices, loading, loadError, none, amount, amountError, source, error, sent, trackedLoan, sentSource, notice,
)
