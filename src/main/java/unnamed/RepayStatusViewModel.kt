package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.feature.loans.ui.RepaySource
import com.pelnetro.member.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.factories.Loan
import unnamed.factories.RepayUiState
import unnamed.factories.copy

class RepayStatusViewModel(
    private val repository: RepaymentRepository,
    reviewRef: ReviewRef,
    savedStateHandle: SavedStateHandle,
) : ReviewHolder(reviewRef), ts3 {

    /**
     * Null when the saved state has no "id" entry; it is passed to Loan as is.
     */
    val loanId: String? = savedStateHandle.get<String>("id")

    private val state = MutableStateFlow(
        RepayUiState(
            loan = null,
            choices = null,
            loading = true,
            loadError = null,
            none = false,
            amount = "",
            amountError = null,
            source = RepaySource.SAVINGS,
            error = null,
            sent = false,
            trackedLoan = null,
            sentSource = null,
            notice = null,
        )
    )
    val stateFlow = state.asStateFlow()

    /** The state as StateCoroutine case 13 updates it (the same flow). */
    override val e: MutableStateRef = StateFlowRef(state)

    /** The step-up gate case 13 sends the repayment through. */
    override val b: StepUpCalls = object : StepUpCalls {
        override fun b(call: suspend () -> Any?, continuation: Any?): Any? = callSuspending(continuation) { stepUp { call() } }
    }

    /** A prompt repayment's follow-up (case 13): its status is polled while not final. */
    override fun e(receipt: PaymentReceipt, continuation: Any?): Any? = callSuspending(continuation) {
        if (!(receipt as SentRepayment).isDone()) pollRepayStatus(Loan(id = receipt.reference))
        Unit
    }

    /** RepayLoan, as case 13 calls it. */
    override suspend fun repay(loan: b04, amount: Money, rail: String): PaymentReceipt? = repository.repayLoan((loan as unnamed.Loan).id, amount, rail)

    init {
        // Loading starts as soon as the ViewModel is created.
        startRepayment()
    }

    // Checks the payment status every 3 seconds, at most 20 times, until it is final.
    suspend fun pollRepayStatus(loan: Loan) {
        // The delay comes before each fetch, so the first check is 3 s after start and the whole
        // run lasts at most 20 × 3000 ms = 60 s.
        for (j in 1..20) {
            delay(3000)
            val status: PaymentStatus? = try {
                repository.fetchPaymentStatus(loan.id)
            } catch (e: NetworkException) {
                // A network failure still uses up one of the 20 attempts and leaves the state
                // unchanged.
                null
            }
            if (status != null) {
                // If trackedLoan is null, it stays null and the status is dropped.
                state.update { it.copy(trackedLoan = it.trackedLoan?.copy(status = status)) }
                if (status.isDone()) return
            }
        }
    }

    fun startRepayment() {
        state.update { it.copy(loading = true, loadError = null) }
        // Runs in viewModelScope, so loading stops when the ViewModel is cleared; the status of a
        // repayment is polled once one is sent (submit), by its reference.
        viewModelScope.launch { loadRepayOptions() }
    }

    /** The loan (by "id"; with none, the member's only running loan) and what it can be paid from. */
    private suspend fun loadRepayOptions() {
        try {
            val (loan, choices) = repository.loadRepayOptions(loanId)
            // Savings is offered first; without an account money can leave, the phone prompt.
            val source = if (choices.savingsName == null && choices.promptRail != null) RepaySource.PROMPT else RepaySource.SAVINGS
            state.update {
                it.copy(
                    loan = loan, choices = choices, loading = false, none = loan == null, source = source,
                    amount = if (it.amount.isEmpty() && loan != null) plain(loan.nextInstalment) else it.amount,
                )
            }
        } catch (e: ErrorInfo) {
            state.update { it.copy(loading = false, loadError = e) }
        }
    }

    fun setAmount(amount: String) {
        // Editing the amount clears both error fields.
        state.update { it.copy(amount = amount, amountError = null, error = null) }
    }

    fun setSource(source: RepaySource) {
        state.update { it.copy(amountError = null, source = source, error = null) }
    }

    /** Shows a message the screen worked out itself (FilterUpdater case 26) as the form's error. */
    fun setErrorMessage(message: String) {
        state.update { it.copy(error = ErrorMessage(message)) }
    }

    /**
     * Checks the amount against the chosen source and sends the repayment (through the step-up
     * gate); the sent repayment is then tracked and, while not final, its status polled. Null when
     * nothing was sent.
     */
    fun submit(): Job? {
        val current = state.value
        val loan = current.loan ?: return null
        val choices = current.choices ?: return null
        if (current.submitting) return null
        // RepayUiState.toMoney: the typed amount in the loan's currency, null unless above zero.
        val amount = current.toMoney()
        if (amount == null) {
            state.update { it.copy(amountError = ErrorMessage(R.string.money_enter_amount, null)) }
            return null
        }
        val rail: String
        if (current.source == RepaySource.SAVINGS) {
            val available = choices.savingsAvailable
            if (choices.savingsName == null || available == null) {
                state.update { it.copy(amountError = ErrorMessage(R.string.money_enter_amount, null)) }
                return null
            }
            if (amount.minorUnits > available.minorUnits) {
                state.update { it.copy(amountError = ErrorMessage(R.string.money_rail_maximum, listOf(choices.savingsName, formatted(available)))) }
                return null
            }
            rail = "SAVINGS"
        } else {
            val promptRail = choices.promptRail ?: return null
            val label = choices.promptLabel ?: promptRail
            choices.promptMinimum?.let {
                if (amount.minorUnits < it.minorUnits) {
                    state.update { s -> s.copy(amountError = ErrorMessage(R.string.money_rail_minimum, listOf(label, formatted(it)))) }
                    return null
                }
            }
            choices.promptMaximum?.let {
                if (amount.minorUnits > it.minorUnits) {
                    state.update { s -> s.copy(amountError = ErrorMessage(R.string.money_rail_maximum, listOf(label, formatted(it)))) }
                    return null
                }
            }
            rail = promptRail
        }
        // `sent` is the copy's name for "being sent" (RepayUiState.submitting).
        state.update { it.copy(sent = true, error = null, amountError = null) }
        // StateCoroutine case 13 sends the repayment and keeps it, or puts the refusal under the amount.
        return CoroutineLauncher.launch(viewModelScope, null, StateCoroutine(this, state.value, loan, amount, rail, null, 13), 3).job
    }

    private fun formatted(money: Money): String {
        val format = java.text.NumberFormat.getNumberInstance(java.util.Locale.getDefault())
        format.minimumFractionDigits = money.fractionDigits()
        format.maximumFractionDigits = money.fractionDigits()
        return money.currencyCode + " " + format.format(money.toBigDecimal())
    }

    private fun plain(money: Money): String =
        java.math.BigDecimal.valueOf(money.minorUnits, money.fractionDigits()).stripTrailingZeros().toPlainString()
}
