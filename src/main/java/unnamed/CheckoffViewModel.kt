package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

/**
 * Asks for a change to a check-off deduction (Feature CHECKOFF_CHANGE) and withdraws the request
 * while it still waits: loads the deductions the member may change, checks the new amount (above
 * zero) and the reason (required), sends RequestCheckoffChange, and WithdrawCheckoffChange on
 * [withdraw]. The service's refusals (one request at a time, too late to withdraw) come back as
 * the form's error. The request goes through StateCoroutine case 3 (this is its d90).
 */
open class CheckoffViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel(), d90 {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(CheckoffUiState())

    @JvmField
    val uiState: StateFlow<CheckoffUiState> = state

    /** The same state under the holder name the screens' callbacks update it through (FilterUpdater, SwitchContinuation). */
    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef(state)

    /** The state as StateCoroutine case 3 updates it (the same flow). */
    override val d: MutableStateRef = StateFlowRef(state)

    /** The form has no step-up sheet: case 3's call runs as it is. */
    override val b: StepUpCalls = object : StepUpCalls {
        override fun b(call: suspend () -> Any?, continuation: Any?): Any? = callSuspending(continuation, call)
    }

    /**
     * The change as case 3 sends it (p): the request waiting from now on is kept (it is the one
     * [withdraw] takes back); the answer is the deduction's label and the month the change starts
     * from, or null when the service names no start.
     */
    override val c: CheckoffChangeCalls = object : CheckoffChangeCalls {
        override suspend fun p(employerId: String, kind: String, amount: Money, reason: String): m93? {
            val request = repository.requestCheckoffChange(MoneyInput(amount.minorUnits, amount.currencyCode), reason, kind)
            state.update { it.copy(request = request, pendingId = request.id) }
            val employer = state.value.employerList.firstOrNull { it.id == employerId }
            return request.effectiveFrom?.let { from -> m93(kindLabel(employer, kind), from) }
        }
    }

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null, submitError = null) }
        scope.launch {
            try {
                val options = repository.fetchCheckoffKinds()
                val kinds = options.kinds
                @Suppress("UNCHECKED_CAST")
                val employers = repository.fetchSalaryOverview().employers as List<PayrollItem>
                state.update {
                    it.copy(loading = false, data = options, kindNames = kinds, pendingId = options.pendingId,
                        selectedKind = if (kinds.isEmpty()) null else it.selectedKind ?: 0, employerList = employers,
                        selectedEmployer = if (employers.isEmpty()) null else it.selectedEmployer ?: 0)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { it.copy(loading = false, error = e) }
            }
        }
    }

    /** Picks the deduction kind (FilterUpdater case 28: the old choice's errors go). */
    fun setKind(index: Int) {
        FilterUpdater(1, this, CheckoffViewModel::class.java, "setKind", "setKind(I)V", 0, 28).invoke(index)
    }

    /** Picks the employer (the picker shows when there are several); the kind starts again at the first. */
    fun setEmployer(index: Int) {
        FilterUpdater(1, this, CheckoffViewModel::class.java, "setEmployer", "setEmployer(I)V", 0, 27).invoke(index)
    }

    /** After the employer or kind changed, the amount's and the request's errors (about the old choice) are cleared. */
    fun recalculate() = state.update { it.copy(amountError = null, submitError = null) }

    // The amount (FilterUpdater's last case) and the reason (SwitchContinuation case 0) typed; their errors go.
    fun setAmount(text: String) {
        FilterUpdater(1, this, CheckoffViewModel::class.java, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 29).invoke(text)
    }

    fun setReason(text: String) {
        SwitchContinuation(1, this, CheckoffViewModel::class.java, "setReason", "setReason(Ljava/lang/String;)V", 0, 0).invoke(text)
    }

    fun submit() {
        val form = state.value
        if (form.busy) return
        val amount = form.amountText.trim().replace(",", "").toBigDecimalOrNull()
        val amountError = if (amount == null || amount <= BigDecimal.ZERO) ErrorMessage(R.string.money_enter_amount, null) else null
        val reasonError = if (form.reason.isBlank()) ErrorMessage(R.string.checkoff_reason_required, null) else null
        if (amountError != null || reasonError != null) {
            state.update { it.copy(amountError = amountError, reasonError = reasonError) }
            return
        }
        val kind = form.selectedKind?.let { form.kindNames.getOrNull(it) } ?: return
        val employer = form.employerList.getOrNull(form.selectedEmployer ?: 0) ?: return
        state.update { it.copy(busy = true, submitError = null, message = null, withdrawn = false) }
        // StateCoroutine case 3 sends it and shows what was sent (or the refusal beside its field).
        CoroutineLauncher.launch(scope, null, StateCoroutine(this, employer, kind, Money(amount!!.movePointRight(2).toLong(), CURRENCY),
            state.value, null, 3), 3)
    }

    /** Withdraws the member's request still waiting (sent from this form or before) while the employer has not taken it up. */
    fun withdraw() {
        val id = state.value.pendingId ?: return
        if (state.value.busy) return
        state.update { it.copy(busy = true, submitError = null, message = null) }
        scope.launch {
            try {
                val answer = repository.withdrawCheckoffChange(id)
                state.update {
                    it.copy(busy = false, withdrawn = answer.status == "WITHDRAWN", pendingId = null,
                        message = ErrorMessage(R.string.checkoff_withdrawn, null))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { it.copy(busy = false, submitError = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    /** The deduction's label as the employer lists it, else the kind's code. */
    private fun kindLabel(employer: PayrollItem?, kind: String?): String? {
        val deduction = employer?.loans?.filterIsInstance<LoanDeduction>()?.firstOrNull { it.kind == kind }
        return deduction?.title ?: kind
    }

    private companion object {
        /** The SACCO's books are kept in Kenya shillings. */
        const val CURRENCY = "KES"
    }
}
