package unnamed

import com.pelnetro.member.R
import com.pelnetro.member.feature.loans.ui.RepaySource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Repay a loan (REPAY_LOAN; UiHelpersKt.repayLoanScreen): loads the loan named by the "id"
 * argument (the member's only running loan without one) with what it can be paid from (savings,
 * or a phone prompt), checks the amount against the chosen source, sends RepayLoan and keeps the
 * payment the server made (sent, with the amount and source) for the result screen.
 */
class RepayViewModel(private val repository: LoanApiRepository, args: SavedStateStore?) : BaseViewModel() {

    @JvmField
    val loanId: String? = args?.get("id") as String?

    private val scope = modelScope(this)
    private val mutableState = MutableStateFlow(
        RepayUiState(null, null, true, null, false, "", null, RepaySource.SAVINGS, null, false, null, null, null),
    )

    @JvmField
    val state: StateFlow<RepayUiState> = mutableState.asStateFlow()

    init {
        load()
    }

    private fun change(block: (RepayUiState) -> RepayUiState) = mutableState.update(block)

    private fun RepayUiState.with(
        loan: Loan? = this.loan, choices: RepayChoices? = this.choices, loading: Boolean = this.loading,
        loadError: ErrorInfo? = this.loadError, none: Boolean = this.none, amount: String = this.amount,
        amountError: ErrorMessage? = this.amountError, source: RepaySource = this.source, error: ErrorMessage? = this.error,
        submitting: Boolean = this.submitting, sent: SentRepayment? = this.sent, sentAmount: Money? = this.sentAmount,
        sentSource: RepaySource? = this.sentSource,
    ) = RepayUiState(loan, choices, loading, loadError, none, amount, amountError, source, error, submitting, sent, sentAmount, sentSource)

    fun load(): Job {
        change { it.with(loading = true, loadError = null) }
        return scope.launch {
            try {
                val (loan, choices) = repository.loadRepayOptions(loanId)
                // Savings is offered first; without an account money can leave, the phone prompt.
                val source = if (choices.savingsName == null && choices.promptRail != null) RepaySource.PROMPT else RepaySource.SAVINGS
                change {
                    it.with(
                        loan = loan, choices = choices, loading = false, none = loan == null, source = source,
                        amount = if (it.amount.isEmpty() && loan != null) plain(loan.nextInstalment) else it.amount,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                change { it.with(loading = false, loadError = e) }
            }
        }
    }

    fun setAmount(amount: String) = change { it.with(amount = amount, amountError = null, error = null) }

    fun setSource(source: RepaySource) = change { it.with(source = source, amountError = null, error = null) }

    /** A message to show over the form (the screen's own checks use it). */
    fun setErrorMessage(message: String) = change { it.with(error = ErrorMessage(message)) }

    /** Checks the amount and sends the repayment; null when nothing was sent. */
    fun submit(): Job? {
        val current = mutableState.value
        val loan = current.loan ?: return null
        val choices = current.choices ?: return null
        if (current.submitting) return null
        // RepayUiState.toMoney: the typed amount in the loan's currency, null unless above zero.
        val amount = current.toMoney()
        if (amount == null) {
            change { it.with(amountError = ErrorMessage(R.string.money_enter_amount, null)) }
            return null
        }
        val rail: String
        if (current.source == RepaySource.SAVINGS) {
            val available = choices.savingsAvailable
            if (choices.savingsName == null || available == null) {
                change { it.with(amountError = ErrorMessage(R.string.money_enter_amount, null)) }
                return null
            }
            if (amount.minorUnits > available.minorUnits) {
                change { it.with(amountError = ErrorMessage(R.string.money_rail_maximum, listOf(choices.savingsName, formatted(available)))) }
                return null
            }
            rail = "SAVINGS"
        } else {
            val promptRail = choices.promptRail ?: return null
            val label = choices.promptLabel ?: promptRail
            choices.promptMinimum?.let {
                if (amount.minorUnits < it.minorUnits) {
                    change { s -> s.with(amountError = ErrorMessage(R.string.money_rail_minimum, listOf(label, formatted(it)))) }
                    return null
                }
            }
            choices.promptMaximum?.let {
                if (amount.minorUnits > it.minorUnits) {
                    change { s -> s.with(amountError = ErrorMessage(R.string.money_rail_maximum, listOf(label, formatted(it)))) }
                    return null
                }
            }
            rail = promptRail
        }
        val source = current.source
        change { it.with(submitting = true, error = null, amountError = null) }
        return scope.launch {
            try {
                val sent = repository.repayLoan(loan.id, amount, rail)
                change { it.with(submitting = false, sent = sent, sentAmount = amount, sentSource = source) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                change { it.with(submitting = false, error = ErrorMessage.of(e, R.string.repay_failed_title)) }
            }
        }
    }

    private fun formatted(money: Money): String {
        val format = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault())
        format.minimumFractionDigits = money.fractionDigits()
        format.maximumFractionDigits = money.fractionDigits()
        return money.currencyCode + " " + format.format(money.toBigDecimal())
    }

    private fun plain(money: Money): String =
        BigDecimal.valueOf(money.minorUnits, money.fractionDigits()).stripTrailingZeros().toPlainString()
}
